/*
 * Shows the local music screen as a Compose page hosted inside a data-bound layout, and lets the
 * user pick an audio file through the system content picker. A picked file's Uri goes to the
 * application-wide compose view model, and that model, the shared player objects from MusicStore
 * and the ad callback are all passed to the page and its dialog. onFragmentCreated must run before
 * onResume, because onResume reads the insets controller that it assigns.
 */
package com.mellavel.tom3usicforfree.module.local_music

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.common.util.UnstableApi
import com.mellavel.tom3usicforfree.MyApplication
import com.mellavel.tom3usicforfree.compose.basic.CommonDialog
import com.mellavel.tom3usicforfree.compose.page.LocalMusicPage
import com.mellavel.tom3usicforfree.compose.snow.MusicStore
import com.mellavel.tom3usicforfree.compose.ui.theme.AppTheme
import com.mellavel.tom3usicforfree.databinding.FragmentLocalMusicBinding
import com.mellavel.tom3usicforfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@UnstableApi
class LocalMusicFragment : MYBaseFragment<FragmentLocalMusicBinding, LocalMusicViewModel>() {


    private lateinit var windowInsetsController: WindowInsetsControllerCompat

    private lateinit var pickAudioLauncher: ActivityResultLauncher<String>


    /**
     * Held by the application object rather than by this fragment, so the page and dialog share
     * state that outlives this screen.
     */
    val composeViewModel by lazy { (requireActivity().application as MyApplication).composeViewModel }


    private val playerViewModel by lazy { MusicStore.playerViewModel }

    private val playerClient by lazy { MusicStore.playerClient }


    /**
     * Resolved through Koin, then exposed to the base class and bound into the layout.
     */
    private val localMusicViewModel by viewModel<LocalMusicViewModel>()

    override fun isFullScreen() = false
    override fun getViewModel() = localMusicViewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mBinding.page = this
        mBinding.viewModel = localMusicViewModel
        mBinding.lifecycleOwner = this

        mTopBar?.setTitle("")
        windowInsetsController =
            WindowInsetsControllerCompat(requireActivity().window, requireActivity().window.decorView)


        // GetContent is launched with a MIME type string, and the callback gets null when the user
        // backs out, so only a real pick is loaded.
        pickAudioLauncher =
            registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
                // 选择音频
                uri?.let {
                    composeViewModel.getLocalMusic(it)
                }


            }


        mBinding.composeView.setContent {
            AppTheme {
                LocalMusicPage(
                    requireActivity(),
                    playerClient,
                    composeViewModel,
                    playerViewModel,
                    pickAudioLauncher,
                    this@LocalMusicFragment::performAdAction
                )


                // Receives the same shared player objects and ad callback as the page.
                CommonDialog(composeViewModel, MusicStore.playerClient, MusicStore.playerViewModel,this@LocalMusicFragment::performAdAction)

            }

        }




    }



    override fun onResume() {
        super.onResume()
        // Asks for dark status bar icons on a light background each time the screen comes back to
        // the foreground.
        windowInsetsController.isAppearanceLightStatusBars = true
    }

}
