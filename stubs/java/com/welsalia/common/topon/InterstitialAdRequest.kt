// Stand-in for the maker's TopOn interstitial-ad request (com.welsalia.common.topon): shows no ad, ends at once
// and calls back.
package com.welsalia.common.topon

import android.app.Activity

class InterstitialAdRequest(private val activity: Activity, val placement: String) {

    fun show(callback: () -> Unit) {
        callback()
    }

    companion object {
        @JvmStatic
        fun show(request: InterstitialAdRequest, callback: () -> Unit) = request.show(callback)
    }
}
