package com.mellavel.tom3usicforfree.compose.page

import com.mellavel.tom3usicforfree.compose.ComposeViewModel

import toast.ToastUtil

/**
 * 扫描本地音乐的操作
 * @param composeViewModel 界面数据仓库
 */
class ScanLocalMusicAction(private val composeViewModel: ComposeViewModel) : () -> Unit {

    /**
     * This sets the scan flag before loading starts, the same order used on the rewarded path.
     */
    override fun invoke() {
        ToastUtil.show("扫描中……")
        composeViewModel.mutableScanStarted.value = true
        composeViewModel.startLoading()
    }
}
