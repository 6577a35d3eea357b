// Stand-in for the maker's splash screen (com.welsalia.common.module): shows getLayoutId(), preloads the ads
// preloadAds() names (nothing to fetch here) and loads the splash ad, which shows nothing and ends at once.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack
import ads.AdHelper

abstract class AhzySplashActivity : FragmentActivity() {

    class PreloadAd(val placementId: String, val type: TopOnGlobalCallBack.AdType, val tags: Array<String>)

    /** True when the splash shows over screens of the app already open (a return from the background). */
    val isReady: Boolean
        get() = !isTaskRoot

    abstract fun getLayoutId(): Int

    abstract fun getSplashAdId(): String

    abstract fun onSplashAdEnd()

    open fun onSplashAdShow(adInfo: ATAdInfo?) {}

    open fun preloadAds(): List<PreloadAd> = emptyList()

    /** Loads the ad of getSplashAdId(): none is served, so the ad ends at once. */
    fun loadSplashAd() {
        Handler(Looper.getMainLooper()).post {
            if (!isFinishing) onSplashAdEnd()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        preloadAds().forEach { AdHelper.preload(application, it.placementId) }
        loadSplashAd()
    }
}
