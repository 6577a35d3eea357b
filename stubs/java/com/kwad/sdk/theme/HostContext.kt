// Stand-in for the Kuaishou (kwad) ad SDK's host context: the app's context as the ad plugin sees it.
package com.kwad.sdk.theme

import android.content.Context
import android.content.ContextWrapper

class HostContext(base: Context) : ContextWrapper(base)
