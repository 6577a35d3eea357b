// Stand-in for a receiver of the Pangle (ByteDance) ad SDK's plugin host: no plugin runs here, so a broadcast it
// receives changes nothing.
package com.bytedance.pangle.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class a_2 : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {}
}
