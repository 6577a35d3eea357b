/*
 * Starts a local music scan directly once firstGoodComment is true, and otherwise only after a
 * rewarded ad succeeds. Both paths show the same toast, set mutableScanStarted and then call
 * startLoading, in that order.
 */
package com.mellavel.tom3usicforfree.compose.page

import androidx.compose.runtime.State

import com.mellavel.tom3usicforfree.compose.ComposeViewModel

import toast.ToastUtil

/**
 * 使用奖励扫描本地音乐的操作
 * @param showRewardAd 显示奖励广告
 * @param firstGoodComment 被点评过一次
 * @param composeViewModel 数据仓库
 */
class ScanWithRewardAction(
    private val composeViewModel: ComposeViewModel,
    private val showRewardAd: (unitId: String, onSuccess: () -> Unit) -> Unit,
    private val firstGoodComment: State<Boolean>
) : () -> Unit {

    override fun invoke() {
        // The State is read on each tap, so a change to it applies without rebuilding the action.
        if (firstGoodComment.value) {
            ToastUtil.show("扫描中……")
            composeViewModel.mutableScanStarted.value = true
            composeViewModel.startLoading()
        } else {
            // 尚未点评时先显示奖励广告，成功后再扫描
            showRewardAd("reward_local_music_ad") {
                ToastUtil.show("扫描中……")
                composeViewModel.mutableScanStarted.value = true
                composeViewModel.startLoading()
            }
        }
    }
}
