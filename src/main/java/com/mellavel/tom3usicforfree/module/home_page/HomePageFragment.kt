/*
 * Home screen fragment that binds itself and its Koin view model to the data-binding layout, then
 * hosts the Compose home content inside the app theme. On resume it asks for dark status bar icons
 * through an insets controller created during setup. While LongToByteUtil.checksEnabled is set and
 * the trial has not finished, each view creation shows an interstitial ad with a callback that
 * clears that flag.
 */
package com.mellavel.tom3usicforfree.module.home_page

import android.os.Bundle
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.common.util.UnstableApi
import com.mellavel.tom3usicforfree.MyApplication
import com.mellavel.tom3usicforfree.compose.snow.MusicStore
import com.mellavel.tom3usicforfree.compose.ui.theme.AppTheme
import com.mellavel.tom3usicforfree.databinding.FragmentHomePageBinding
import com.mellavel.tom3usicforfree.module.base.ActionRunnable
import com.mellavel.tom3usicforfree.module.base.MYBaseFragment
import com.welsalia.common.topon.InterstitialAdRequest
import org.koin.androidx.viewmodel.ext.android.viewModel

@UnstableApi
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>(){

    /**
     * Resolved through Koin, and the same instance is returned by getViewModel.
     */
    val homeViewModel by viewModel<HomePageViewModel>()
    override fun getViewModel() = homeViewModel

    /**
     * Assigned in onFragmentCreated and read in onResume, so it relies on that setup having run
     * before resume.
     */
    lateinit var windowInsetsController: WindowInsetsControllerCompat

    val composeViewModel by lazy { (requireActivity().application as MyApplication).composeViewModel }

    val playerViewModel by lazy { MusicStore.playerViewModel }
    val playerClient by lazy { MusicStore.playerClient }

    override fun onResume() {
        super.onResume()
        windowInsetsController.isAppearanceLightStatusBars = true
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val viewModel = homeViewModel

        mBinding.page = this
        mBinding.viewModel = viewModel
        // Makes the fragment the binding's lifecycle owner so LiveData used in the layout updates
        // the views.
        mBinding.lifecycleOwner = this

        mTopBar?.setTitle("")
        windowInsetsController =
            WindowInsetsControllerCompat(requireActivity().getWindow(), requireActivity().getWindow().decorView)
        mBinding.composeView.setContent {
            AppTheme {
                // HomePageContent(this) returns a composable, which is invoked right away.
                HomePageContent(this)()
            }
        }

        if (LongToByteUtil.checksEnabled && !composeViewModel.trialFinish.value) {
            InterstitialAdRequest(
                requireActivity(),
                "inter_home_page_ad",
            ).show(ActionRunnable(ResetAdFlagAction))
        }
    }
}
