/*
 * Base activity that makes the status bar translucent with dark icons on creation, optionally
 * blocks screenshots, and needs a second back press within two seconds to leave.
 */
package com.mellavel.tom3usicforfree.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppFlags
import ads.AdHelper
import statusbar.StatusBarUtils
import toast.ToastUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    private var lastBackPressTime: Long = 0 // 记录上一次点击时间
    val lazyHelper by lazy { AdHelper(this) }

    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Example: a press at 10000 ms records the time and shows the hint; a press at 11500 ms
        // (gap 1500) exits, while one at 12500 ms (gap 2500) only records the new time and shows
        // the hint again.
        if (currentTime - lastBackPressTime < 2000) {
            // 两次点击时间间隔小于2秒，退出Activity
            super.onBackPressed()
        } else {
            // 第一次点击返回键，记录时间并显示提示信息
            lastBackPressTime = currentTime
            ToastUtil.show(this, "再点击一次返回桌面")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTranslucentStatus(this)

        StatusBarUtils.setStatusBarDarkFont(this)

        if (AppFlags.isScreenSecure()) {
            // 防截屏
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

}
