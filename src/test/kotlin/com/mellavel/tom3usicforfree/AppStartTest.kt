/*
 * Drives the app's cold start twice in Robolectric. Each run resolves the package's launcher
 * intent, starts the splash activity and lets its delayed work run. It then follows the activity
 * the splash starts and renders that screen. The first run must reach LeadActivity and the second
 * HomeTabActivity, so whatever the first run keeps decides where the second goes. show prints the
 * visible texts of plain views and Compose semantics and writes a PNG of the decor view, for
 * inspecting each screen reached.
 */
package com.mellavel.tom3usicforfree

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.mellavel.tom3usicforfree.module.home_tab.HomeTabActivity
import com.mellavel.tom3usicforfree.module.splash.LeadActivity
import com.mellavel.tom3usicforfree.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The start: the launcher activity runs through its splash and opens the guide once, then the home tabs. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    private val app: MyApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun firstLaunchOpensGuideThenHomeTabs() {
        // The two launches must run in this order within one test, since the second relies on what
        // the first left behind.
        assertEquals(LeadActivity::class.java.name, launchPastSplash().component!!.className)
        assertEquals(HomeTabActivity::class.java.name, launchPastSplash().component!!.className)
    }

    /** Starts the manifest's launcher activity, runs it past its splash and shows the screen it opens. */
    private fun launchPastSplash(): android.content.Intent {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The manifest's launcher must be the splash itself, or the test stops here.
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // Advances the main looper's clock by ten seconds and runs everything that comes due, so a
        // timed splash delay of up to ten seconds has elapsed.
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS)
        // Robolectric records the intent the splash started without launching it, so the test
        // builds that activity itself from the intent.
        val next = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<Activity>
        val screen = Robolectric.buildActivity(cls, next).setup().get()
        // Two more seconds let the new screen's own posted work run before its texts and pixels
        // are read.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        show(screen)
        return next
    }

    /** Prints the text on the screen and saves a screenshot under target/screens/. */
    private fun show(activity: Activity) {
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            // isShown skips views that are hidden themselves or under a hidden parent, and empty
            // texts are dropped.
            if (v is TextView && v.isShown && v.text.isNotEmpty()) texts += v.text.toString()
            // A Compose host holds no TextViews, so its texts are read from its semantics tree,
            // unmerged so every Text node is visited.
            if (v is ViewRootForTest) {
                fun node(n: SemanticsNode) {
                    n.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                    n.children.forEach(::node)
                }
                node(v.semanticsOwner.unmergedRootSemanticsNode)
            }
            // Children are walked after the view itself, so texts come out in depth-first order.
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        println("[screen] ${activity.javaClass.simpleName}: ${texts.joinToString(" | ")}")
        // A view that has not been laid out reports 0 width or height, and createBitmap refuses
        // zero sizes, so each side is at least 1 pixel.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and mkdirs leaves an existing folder as
        // it is. A later run overwrites the PNG of a screen with the same class name.
        val dir = File("target/screens").apply { mkdirs() }
        File(dir, "${activity.javaClass.simpleName}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
