/*
 * Base for the dialog tests. Each test gets the application, a created MyPlayerService, and a
 * compose rule that finds the composition of whatever activity Robolectric starts. Time moves only
 * through step(), which advances the main looper and the compose clock together by 50ms. waitFor()
 * repeats steps until a condition holds. setUp waits for start-up loading before any test runs,
 * openPlayPage launches ComposeActivity on the play-page route, and tearDown takes the page down
 * before the service.
 */
package com.mellavel.tom3usicforfree.compose.basic

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.mellavel.tom3usicforfree.MyApplication
import com.mellavel.tom3usicforfree.compose.ComposeActivity
import com.mellavel.tom3usicforfree.compose.snow.MyPlayerService
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import java.time.Duration

/** What the dialog tests share: the app started, the player service, the play page and steps of the clocks. */
abstract class PlayPageDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    protected lateinit var app: MyApplication
    private lateinit var service: ServiceController<MyPlayerService>
    /**
     * Null until openPlayPage runs, and the teardown skips it while null.
     */
    private var page: ActivityController<ComposeActivity>? = null
    protected val vm get() = app.composeViewModel

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        service = Robolectric.buildService(MyPlayerService::class.java).create()
        // The cover spins while a song plays: frames advance only with the test's steps.
        compose.mainClock.autoAdvance = false
        // The app's start-up loading (asset fallback here) ends before the test goes on.
        val started = { vm.queue.value.size >= 6 && vm.playlistMap.value.size >= 6 }
        // Up to 600 rounds, each 50ms of simulated time plus 50ms of real sleep, about 30 seconds
        // of each. The real sleep also gives work on other threads time to finish.
        repeat(600) { if (!started()) { step(); Thread.sleep(50) } }
        assertTrue("start-up", started())
    }

    @After
    fun tearDown() {
        page?.pause()?.stop()?.destroy()
        service.destroy()
    }

    protected fun openPlayPage() {
        val intent = Intent(app, ComposeActivity::class.java).putExtra("route", "PlayPageFromFragment")
        page = Robolectric.buildActivity(ComposeActivity::class.java, intent).setup()
        step()
    }

    protected fun step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.mainClock.advanceTimeBy(50)
        // A short real pause between simulated steps lets threads outside the main looper catch
        // up.
        Thread.sleep(5)
    }

    protected fun waitFor(what: String, condition: () -> Boolean) {
        // 800 steps give a condition 40 seconds of simulated time. The last check after the loop
        // fails with the name that was passed in.
        repeat(800) {
            if (condition()) return
            step()
        }
        assertTrue("timed out: $what", condition())
    }
}
