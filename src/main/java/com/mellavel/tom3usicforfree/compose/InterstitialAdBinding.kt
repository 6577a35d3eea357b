/*
 * Callable that takes an ad id and a callback. It builds an interstitial request bound to the
 * activity and runs the callback from the show completion block.
 */
package com.mellavel.tom3usicforfree.compose

import com.welsalia.common.topon.InterstitialAdRequest

class InterstitialAdBinding(private val receiver: ComposeActivity) :
    (String, () -> Unit) -> Unit {
    override fun invoke(id: String, action: () -> Unit) {
        val interstitialAdRequest = InterstitialAdRequest(receiver, id)
        InterstitialAdRequest.show(interstitialAdRequest) {
            action()
        }
    }
}
