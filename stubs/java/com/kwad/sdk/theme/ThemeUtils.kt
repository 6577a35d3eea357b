// Stand-in for the Kuaishou (kwad) ad SDK's theme helpers used by ThemeContextWrapper.
package com.kwad.sdk.theme

import android.content.Context
import android.view.LayoutInflater

object ThemeUtils {

    /** The theme of the context's application. */
    @JvmStatic
    fun getThemeResId(context: Context): Int = context.applicationInfo.theme

    /** The context as a HostContext (wrapped once). */
    @JvmStatic
    fun wrapContextIfNeed(context: Context): Context = context as? HostContext ?: HostContext(context)

    /** The base context's inflater, inflating into the wrapper. */
    @JvmStatic
    fun createLayoutInflater(base: Context, wrapper: Context): LayoutInflater =
        LayoutInflater.from(base).cloneInContext(wrapper)
}
