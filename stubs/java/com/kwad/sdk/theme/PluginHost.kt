// Stand-in for the Kuaishou (kwad) ad SDK's plugin host: with no separate plugin, its resources and class loader
// are those of the context it is made from.
package com.kwad.sdk.theme

import android.content.Context
import android.content.res.Resources

class PluginHost(private val context: Context) {
    fun getResources(): Resources = context.resources
    fun getClassLoader(): ClassLoader = context.classLoader
}
