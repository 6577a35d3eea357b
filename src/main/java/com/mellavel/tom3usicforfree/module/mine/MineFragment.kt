/*
 * Builds the "mine" page by binding its data-binding layout to this fragment and MineViewModel,
 * then hosting a Compose view for the good-review dialog and CommonDialog. The review dialog and
 * the row that opens it share state through the application-level ComposeViewModel: tapping the
 * row sets the comment flag true, the dialog's close controls set it false, and a successful
 * review sets several flags and writes a preference. onResume reads those flags plus the user's
 * status to decide whether the good-comment row is hidden. Reward ads run their follow-up action
 * only when the ad reports a reward.
 */
package com.mellavel.tom3usicforfree.module.mine

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mellavel.tom3usicforfree.MyApplication
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.basic.CommonDialog
import com.mellavel.tom3usicforfree.compose.basic.DialogComposables
import com.mellavel.tom3usicforfree.compose.snow.MusicStore
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import com.mellavel.tom3usicforfree.databinding.FragmentMineBinding
import com.mellavel.tom3usicforfree.module.mine.vip.VipFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.ReviewHelper
import com.welsalia.common.topon.RewardAdRequest
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AppFlags
import com.rainy.utils.ContextHolder
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils
import toast.ToastUtil

class MineFragment : AhzyMineFragment() {

    /**
     * Resolved through Koin on first access; the same instance is handed to the layout and
     * returned from getViewModel.
     */
    private val mineViewModel by viewModel<MineViewModel>()
    /**
     * Lazy because requireActivity() throws before the fragment is attached; reading it from
     * MyApplication means every screen that does the same sees one shared dialog state.
     */
    private val composeViewModel: ComposeViewModel by lazy {
        (requireActivity().application as MyApplication).composeViewModel
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Setting the lifecycle owner lets LiveData expressions in the layout update while this
        // fragment is active.
        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.viewModel = mineViewModel
        // Translucent status bar with dark icons so system text stays readable over a light page
        // header.
        StatusBarUtils.setTranslucentStatus(requireActivity())
        StatusBarUtils.setStatusBarDarkFont(requireActivity())

        // 禁用截屏/录屏
        if (AppFlags.isScreenSecure()) {
            // FLAG_SECURE is added to the whole activity window, so it keeps applying to other
            // fragments in the same activity after this one.
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        // Everything inside recomposes whenever showComment emits, so flipping that flag from
        // anywhere is enough to show or hide the dialog.
        mBinding.composeView.setContent {
            val showGoodComment by composeViewModel.showComment.collectAsState()
            if (showGoodComment) {
                val context = LocalContext.current
                val owner = LocalLifecycleOwner.current
                val coroutineScope = rememberCoroutineScope()
                // The empty onDismissRequest means back presses and outside taps do nothing; the
                // dialog only closes when showComment becomes false.
                Dialog(onDismissRequest = {}) {
                    // The bottom padding of 150 dp leaves room beneath the inner content box that
                    // is aligned to BottomCenter.
                    Box(
                        modifier = ThemeModifiers.dialogContent.padding(bottom = 150.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                            painter = painterResource(R.drawable.bg_dialog),
                            contentDescription = null
                        )

                        Box(
                            modifier = ThemeModifiers.dialogContent.align(Alignment.BottomCenter),
                            contentAlignment = Alignment.Center
                        ) {
                            Column(
                                modifier = Modifier
                                    .padding(15.dp)
                                    .align(Alignment.BottomCenter),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Text(
                                    text = "好评免广告",
                                    fontSize = 21.sp,
                                    fontWeight = FontWeight.Bold,
                                    color = ThemeColors.primary
                                )
                                Spacer(modifier = Modifier.height(10.dp))
                                Text(
                                    text = "广告太多？点击好评免除广告",
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.W400,
                                    color = ThemeColors.secondaryText
                                )
                                Spacer(modifier = Modifier.height(20.dp))
                                val color = ThemeColors.primary
                                // The button's content comes from DialogComposables, so this code
                                // only supplies the click handler, the fixed 200 dp width and the
                                // primary container color.
                                Button(
                                    content = DialogComposables.rateIconLambda,
                                    onClick = {
                                        coroutineScope.launch {
                                            // Context and lifecycle owner are captured during
                                            // composition, because the composition locals cannot
                                            // be read inside the coroutine.
                                            ReviewHelper.requestReview(context, owner) { result: Boolean, message: String? ->
                                                if (result) {
                                                    ToastUtil.show("谢谢您的好评")
                                                    // The first steps of success handling: marking the
                                                    // review as given here is what makes onResume hide
                                                    // the row later.
                                                    composeViewModel.mutableGoodCommentShown.value =
                                                        true
                                                    composeViewModel.dismissRateDialogAndStatistics()
                                                    // Clearing the comment flag removes this dialog on
                                                    // the next recomposition.
                                                    composeViewModel.setCommentVisible(false)
                                                    // A finished trial makes onResume take its else
                                                    // branch, which hides the good-comment row no matter
                                                    // what the other flags say.
                                                    composeViewModel.mutableTrialFinish.value = true
                                                    // Stores goodComment = true in the private "file"
                                                    // preferences so the result outlives the in-memory
                                                    // ViewModel state.
                                                    val editor = ContextHolder.context
                                                        .getSharedPreferences("file", Context.MODE_PRIVATE).edit()
                                                    editor.apply()
                                                    editor.putBoolean("goodComment", true).apply()
                                                } else {
                                                    ToastUtil.show("好评失败")
                                                }
                                            }
                                        }
                                    }, modifier = Modifier.width(200.dp), colors = ButtonDefaults.buttonColors(
                                        containerColor = color
                                    )
                                )
                                Spacer(modifier = Modifier.height(10.dp))
                                Text(
                                    text = "残忍拒绝",
                                    fontSize = 13.sp,
                                    fontWeight = FontWeight.W400,
                                    color = ThemeColors.hintText,
                                    modifier = Modifier.pointerInput(Unit) {
                                        // Tapping the decline text only hides the dialog, so
                                        // nothing is recorded and the row can open it again.
                                        detectTapGestures {
                                            composeViewModel.setCommentVisible(false)
                                        }
                                    },
                                )
                            }
                            // Close icon in the top-right corner, offset 35 dp from the end; like
                            // the decline text, it only clears the visibility flag.
                            Image(painter = painterResource(R.drawable.cancel),
                                contentDescription = null,
                                modifier = Modifier
                                    .align(Alignment.TopEnd)
                                    .padding(end = 35.dp, top = 5.dp)
                                    .pointerInput(Unit) {
                                        detectTapGestures { composeViewModel.setCommentVisible(false) }
                                    })
                        }
                    }
                }
            }
            // CommonDialog is composed on every pass regardless of showGoodComment, and receives
            // showRewardAd as its way to request ads.
            CommonDialog(
                composeViewModel,
                MusicStore.playerClient,
                MusicStore.playerViewModel,
                this@MineFragment::showRewardAd
            )
        }
    }

    /**
     * The row starts visible and this method only ever sets it to GONE, so it is re-checked on
     * each resume once flags may have changed.
     */
    override fun onResume() {
        super.onResume()
        // With the trial still running, the row is hidden only when the app flag hides it or a
        // review was already given. For example, trialFinish = false, the flag not set and
        // goodCommentShown = false leaves the row visible.
        if (!composeViewModel.trialFinish.value) {
            if (AppFlags.isGoodCommentHidden() || composeViewModel.goodCommentShown.value) {
                mBinding.goodComment.visibility = View.GONE
            }
        } else {
            mBinding.goodComment.visibility = View.GONE
        }
        // Checked last and independently, so a user with mStatus true has the row hidden even when
        // the checks above kept it visible.
        val user: User? = mineViewModel.oUser.value
        if (user != null && user.mStatus) {
            mBinding.goodComment.visibility = View.GONE
        }
    }

    /**
     * Exposes the Koin-provided MineViewModel to the base class.
     */
    override fun getViewModel(): BaseViewModel {
        return mineViewModel
    }

    /**
     * Each call builds a new plain TextView from the current context.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    // The good-comment row opens this page's good-comment dialog.
    override fun onClickGoodComment(v: View) = composeViewModel.setCommentVisible(true)

    /**
     * Pushes VipFragment through FragmentNavigator using this fragment as the host.
     */
    override fun openVip() {
        FragmentNavigator(this).startFragment(VipFragment::class.java)
    }

    // Runs the action only once the reward ad reports success
    fun showRewardAd(adId: String, action: () -> Unit) {
        // The callback's Boolean decides everything: when it is false, action is never invoked and
        // the caller gets no other signal.
        RewardAdRequest.show(RewardAdRequest(requireActivity(), adId)) { rewarded: Boolean ->
            if (rewarded) {
                action.invoke()
            }
        }
    }
}
