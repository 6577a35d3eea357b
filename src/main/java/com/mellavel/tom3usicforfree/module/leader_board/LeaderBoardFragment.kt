/*
 * Shows a Compose leaderboard screen inside a data-bound fragment layout, with the top bar turned
 * off. Koin supplies the screen's own view model. The shared Compose view model comes from the
 * application object, and the player client and player view model come from MusicStore. On
 * creation the binding is wired, then the compose view renders the leaderboard page together with
 * a common dialog that can call back into performAdAction. Each resume sets dark status-bar icons
 * through the insets controller built at creation.
 */
package com.mellavel.tom3usicforfree.module.leader_board

import android.os.Bundle
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.common.util.UnstableApi
import com.mellavel.tom3usicforfree.MyApplication
import com.mellavel.tom3usicforfree.compose.basic.CommonDialog
import com.mellavel.tom3usicforfree.compose.page.LeaderBoardPage
import com.mellavel.tom3usicforfree.compose.snow.MusicStore
import com.mellavel.tom3usicforfree.compose.ui.theme.AppTheme
import com.mellavel.tom3usicforfree.databinding.FragmentLeaderBoardBinding
import com.mellavel.tom3usicforfree.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel

@UnstableApi
class LeaderBoardFragment :MYBaseFragment<FragmentLeaderBoardBinding, LeaderBoardViewModel>()  {
    override fun isTopBarEnabled(): Boolean {
        return false
    }
    private val leaderBoardViewModel: LeaderBoardViewModel by viewModel()
    /**
     * Returns the same Koin-provided instance, so the base class and the binding share one view
     * model.
     */
    override fun getViewModel(): BaseViewModel = leaderBoardViewModel
    private val composeViewModel by lazy {
        (requireActivity().application as MyApplication).composeViewModel
    }
    private val playerViewModel: PlayerViewModel by lazy { MusicStore.playerViewModel }
    private val playerClient: PlayerClient by lazy { MusicStore.playerClient }
    /**
     * Set in onFragmentCreated; onResume reads it, so reading it before creation would throw.
     */
    private lateinit var windowInsetsController: WindowInsetsControllerCompat

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mBinding.page = this
        mBinding.viewModel = leaderBoardViewModel
        // Lets LiveData-backed binding expressions refresh with this fragment's lifecycle.
        mBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
        windowInsetsController =
            WindowInsetsControllerCompat(requireActivity().window, requireActivity().window.decorView)
        mBinding.composeView.setContent {
            AppTheme {
                LeaderBoardPage(
                    requireActivity(),
                    playerClient,
                    composeViewModel,
                    playerViewModel,
                )
                CommonDialog(composeViewModel,MusicStore.playerClient  ,MusicStore.playerViewModel, this@LeaderBoardFragment::performAdAction)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        windowInsetsController.run {
            isAppearanceLightStatusBars = true
        }
    }

}
