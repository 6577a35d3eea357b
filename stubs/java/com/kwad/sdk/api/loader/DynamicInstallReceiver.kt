// Stand-in for the Kuaishou (kwad) ad SDK's plugin-install receiver: there is no plugin to install, so a
// broadcast it receives changes nothing.
package com.kwad.sdk.api.loader

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class DynamicInstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {}
}
