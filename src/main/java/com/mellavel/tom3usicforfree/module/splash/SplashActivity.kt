/*
 * Splash screen that shows up to two splash ads in a row, runs a fake loading bar, preloads
 * interstitial and reward ads, and then routes onward. Through the overridden hooks getSplashAdId,
 * onSplashAdShow and onSplashAdEnd, splashRound counts the finished ads and picks the placement.
 * canUseMainSplashAd decides whether a second ad follows. goNext fills the bar and, unless isReady
 * is set, opens the guide on the first launch or the home tabs otherwise, then finishes.
 */
package com.mellavel.tom3usicforfree.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AppFlags
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.rainy.utils.ContextHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import statusbar.StatusBarUtils
import ads.AdHelper

class SplashActivity : AhzySplashActivity() {

    /**
     * Counts splash ads that have ended; it only grows, in onSplashAdEnd.
     */
    private var splashRound = 0

    private val splashAdNode = "splash_ad"
    private val bgSplashAdNode = "bg_splash_ad"
    private val splashAdId1 = "YOUR_SPLASH_PLACEMENT_ID"
    private val splashAdId2 = "YOUR_SPLASH_PLACEMENT_ID"

    /**
     * Round 0 uses the first id, and every later round uses the second.
     */
    override fun getSplashAdId(): String {
        return if (splashRound == 0) {
            splashAdId1
        } else {
            splashAdId2
        }
    }

    private val useAd = true

    // The splash node must be enabled and the flag of the current node (background or cold start) must be 1
    private fun canUseMainSplashAd() =
        AppFlags.isAdEnabled(splashAdNode) &&
            (AppFlags.getAdFlag(if (isReady) bgSplashAdNode else splashAdNode) ?: 0) == 1

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * Trace: the first ad ends, so the round becomes 1 and, if allowed, a second ad loads; when
     * that ends the round is 2 and goNext runs. If the check fails after the first ad, goNext runs
     * at once.
     */
    override fun onSplashAdEnd() {
        splashRound++
        if (canUseMainSplashAd()) {
            if (splashRound >= 2) {
                goNext()
            } else {
                loadSplashAd()
            }
        } else {
            goNext()
        }
    }

    private val seekBar by lazy {
        findViewById<SeekBar>(R.id.progressBar)!!
    }

    /**
     * The bar climbs to 80 on its own at one step per 50 ms, about 4 s, and only goNext sets it to
     * 100.
     */
    private val maxProgress = 100
    private val fakeProgressMax = 80

    private val isFirst: Boolean

    /**
     * Runs at construction, so ContextHolder.context must already be set. A missing key reads as
     * true, marking the first launch.
     */
    init {
        val sharedPreferences = ContextHolder.context.getSharedPreferences("file", MODE_PRIVATE)
        val edit = sharedPreferences.edit()
        edit.apply()
        isFirst = sharedPreferences.getBoolean("isFirst", true)
    }

    override fun onSplashAdShow(adInfo: ATAdInfo?) {
        super.onSplashAdShow(adInfo)
        // Preloads the second placement while the first ad shows, for the second round that
        // onSplashAdEnd may start.
        if (canUseMainSplashAd()) {
            AdHelper.preload(this.getApplication(), splashAdId2)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTranslucentStatus(this)

        StatusBarUtils.setStatusBarDarkFont(this)

        seekBar.isEnabled = false
        seekBar.max = maxProgress
        seekBar.progress = 0
        // The loop stops at 80 or when the lifecycle scope is cancelled on destroy.
        lifecycleScope.launch {
            while (seekBar.progress < fakeProgressMax) {
                delay(50L)
                seekBar.progress += 1
            }
        }
    }

    /**
     * Each entry pairs a placement id and ad type with the ad node names it serves.
     */
    override fun preloadAds(): List<AhzySplashActivity.PreloadAd> {
        return listOf(
            AhzySplashActivity.PreloadAd(
                "YOUR_INTERSTITIAL_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf("inter_tab_ad", "inter_home_page_ad", "inter_playlist_page_ad", "inter_play_page_ad")
            ),
            AhzySplashActivity.PreloadAd(
                "YOUR_REWARD_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.REWARD,
                arrayOf("reward_local_music_ad", "reward_play_music_ad")
            ),
        )
    }

    private fun goNext() {
        seekBar.progress = maxProgress
        // When isReady is true no screen is started and the activity only finishes; otherwise
        // useAd is always true, so isFirst alone picks the guide or the home tabs.
        if (!isReady) {
            if (useAd && (isFirst)) {
                FragmentNavigator(this).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }.startActivity(LeadActivity::class.java, null)

                val sharedPreferences = ContextHolder.context.getSharedPreferences("file", MODE_PRIVATE)
                val edit = sharedPreferences.edit()
                edit.apply()
                // Clears the first-launch mark so later cold starts go straight to the home tabs.
                edit.putBoolean("isFirst", false).apply()
            } else {
                FragmentNavigator(this).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }.startActivity(HomeTabActivity::class.java, null)
            }
        }
        finish()
    }
}
