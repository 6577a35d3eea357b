/*
 * Checks, on a Robolectric activity, what a ThemeContextWrapper built over that activity and a
 * PluginHost gives as its application context. It must be a HostContext whose base context is the
 * activity's own Application object.
 */
package com.kwad.sdk.theme

import android.app.Activity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The ad plugin's themed context, made around one of the app's activities. */
@RunWith(RobolectricTestRunner::class)
class ThemeContextWrapperTest {
    @Test
    fun anActivitysWrapperHandsOnTheApplicationContext() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val context = ThemeContextWrapper(activity, PluginHost(activity)).applicationContext
        // The cast fails the test if the application context is not a HostContext.
        assertSame(activity.application, (context as HostContext).baseContext)
    }
}
