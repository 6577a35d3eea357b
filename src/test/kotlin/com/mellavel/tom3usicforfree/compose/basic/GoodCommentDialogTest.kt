/*
 * Drives the good-comment dialog in two ways: through the shared play-page setup, and through the
 * mine tab of HomeTabActivity. ReviewHelper.nextAnswer decides the outcome of the next review
 * request. Each test sets it to true just before tapping the dialog's review button, and the
 * after-method puts it back to false. Success is read from three places: the view model's
 * goodCommentShown and trialFinish flags, and the goodComment boolean in the "file" shared
 * preferences. The first test then moves the main looper's clock past the ten-minute unlock.
 */
package com.mellavel.tom3usicforfree.compose.basic

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.mellavel.tom3usicforfree.databinding.FragmentTabHomeBinding
import com.mellavel.tom3usicforfree.module.RealTabHostShadow
import com.mellavel.tom3usicforfree.module.RealTabSpecShadow
import com.mellavel.tom3usicforfree.module.home_tab.HomeTabActivity
import com.mellavel.tom3usicforfree.module.mine.MineFragment
import com.welsalia.common.ReviewHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/** The good-comment dialog on the play page and the mine page (a class of its own: its ten-minute countdown outlives the test). */
@RunWith(RobolectricTestRunner::class)
class GoodCommentDialogTest : PlayPageDialogTest() {
    /**
     * Only the mine-page test builds the tab activity. Otherwise it stays null, and the teardown's
     * safe calls skip it.
     */
    private var tabs: ActivityController<HomeTabActivity>? = null

    @After
    fun resetTheAnswer() {
        // Put back to false so that each test starts with the review refused unless it sets the
        // answer itself.
        ReviewHelper.nextAnswer = false
        tabs?.pause()?.stop()?.destroy()
    }

    @Test
    fun aGoodCommentSetsTheFlagAndTheCountdown() {
        openPlayPage()
        vm.setCommentVisible(true)
        waitFor("dialog") { compose.onAllNodesWithText("好评免广告").fetchSemanticsNodes().isNotEmpty() }
        // A press on the close icon (48dp, 35dp from the dialog's end, 15dp above the heading) that
        // slides off it is no tap: the dialog stays.
        val dialog = compose.onNode(isDialog()).fetchSemanticsNode().boundsInRoot
        val heading = compose.onNodeWithText("好评免广告").fetchSemanticsNode().boundsInRoot
        compose.onNodeWithText("好评免广告").performTouchInput {
            // The horizontal position is the icon's centre: 35dp plus half of 48dp, so 59dp in
            // from the dialog's right edge. Touch input is in the heading node's own coordinates,
            // so the heading's left edge is subtracted.
            down(Offset(dialog.right - 59.dp.toPx() - heading.left, 14.dp.toPx()))
            // Dragging 150dp down ends the press away from the icon, so the press does not count
            // as a click.
            moveBy(Offset(0f, 150.dp.toPx()))
            up()
        }
        step()
        compose.onNodeWithText("好评免广告").assertExists()
        // Set before the tap so that the review the button asks for reports success.
        ReviewHelper.nextAnswer = true
        compose.onNodeWithText("赏个好评").performClick()
        waitFor("closed") { compose.onAllNodesWithText("好评免广告").fetchSemanticsNodes().isEmpty() }
        assertTrue(vm.goodCommentShown.value)
        assertTrue(vm.trialFinish.value)
        assertTrue(app.getSharedPreferences("file", Context.MODE_PRIVATE).getBoolean("goodComment", false))
        // The unlock lasts ten minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9))
        assertTrue(vm.trialFinish.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertFalse(vm.trialFinish.value)
    }

    @Test
    @Config(shadows = [RealTabHostShadow::class, RealTabSpecShadow::class])
    fun theMinePageRowOpensTheDialogAndAGoodCommentHidesTheRow() {
        tabs = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        (tabs!!.get().getBinding() as FragmentTabHomeBinding).tabhost.tabWidget.getChildTabViewAt(3).performClick()
        step()
        val row = (tabs!!.get().supportFragmentManager.findFragmentByTag("3") as MineFragment).mBinding.goodComment
        row.performClick()
        waitFor("dialog") { compose.onAllNodesWithText("好评免广告").fetchSemanticsNodes().isNotEmpty() }
        ReviewHelper.nextAnswer = true
        // The label may match more than one node on this screen, so the first match takes the
        // click.
        compose.onAllNodesWithText("赏个好评").onFirst().performClick()
        waitFor("closed") { compose.onAllNodesWithText("好评免广告").fetchSemanticsNodes().isEmpty() }
        assertTrue(vm.goodCommentShown.value)
        // A pause and resume lets the mine page run its resume path before the row's visibility is
        // checked.
        tabs!!.pause().resume()
        assertEquals(View.GONE, row.visibility)
    }
}
