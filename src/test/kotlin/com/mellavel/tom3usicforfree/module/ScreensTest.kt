/*
 * Checks the guide screen and the tab screens with real views under Robolectric. The two empty
 * shadows replace Robolectric's stock TabHost shadows, so TabHost adds the tab views the tests
 * click. This class and GoodCommentDialogTest both apply them through @Config. The tests walk
 * LeadActivity's three guide pages to HomeTabActivity and open each tab, finding its fragment by
 * its index as a tag. They also check when a tab click marks the interstitial as shown.
 */
package com.mellavel.tom3usicforfree.module

import android.os.Looper
import android.widget.TabHost
import com.mellavel.tom3usicforfree.MyApplication
import com.mellavel.tom3usicforfree.databinding.FragmentTabHomeBinding
import com.mellavel.tom3usicforfree.module.home_tab.HomeTabActivity
import com.mellavel.tom3usicforfree.module.home_tab.TabConfigs
import com.mellavel.tom3usicforfree.module.splash.LeadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/** Lets TabHost run its own code (Robolectric's stock shadows keep tabs out of the TabWidget). */
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()

/**
 * An empty shadow for TabSpec, so that TabSpec's own methods run as well.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpecShadow

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHostShadow::class, RealTabSpecShadow::class])
class ScreensTest {

    // Bounded: an endless animation (the player bar once something plays) would keep idle() running.
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

    @Test
    fun theGuideTurnsItsThreePagesAndLeadsToTheTabs() {
        // setup() takes the activity through create, start and resume.
        val lead = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        val button = lead.mViewBinding.btNext

        assertEquals("下一步", button.text.toString())
        button.performClick()
        idle()
        assertEquals(1, lead.mViewBinding.vpLead.currentItem)
        assertEquals("下一步", button.text.toString())
        button.performClick()
        idle()
        assertEquals(2, lead.mViewBinding.vpLead.currentItem)
        assertEquals("立即体验", button.text.toString())
        // Nothing starts before the button on the last page is pressed.
        assertEquals(null, shadowOf(lead).nextStartedActivity)

        button.performClick()
        // The third press starts HomeTabActivity and finishes the guide.
        assertEquals(HomeTabActivity::class.java.name, shadowOf(lead).nextStartedActivity.component?.className)
        assertTrue(lead.isFinishing)
    }

    @Test
    fun eachTabShowsItsPage() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val tabWidget = (activity.getBinding() as FragmentTabHomeBinding).tabhost.tabWidget
        // There are four tab views because the real TabHost code runs under the shadows above.
        assertEquals(4, tabWidget.tabCount)

        TabConfigs.tabItems.forEachIndexed { index, tab ->
            tabWidget.getChildTabViewAt(index).performClick()
            idle()
            // Each page's fragment is tagged with its tab index as a string.
            val page = activity.supportFragmentManager.findFragmentByTag(index.toString())
            assertNotNull(page)
            assertEquals(tab.fragmentClass, page!!.javaClass)
            assertTrue(page.isVisible)
            assertNotNull(page.view)
        }
    }

    @Test
    fun aTabClickAsksForTheInterstitialOnlyWhileTheTrialIsNotFinished() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val tabWidget = (activity.getBinding() as FragmentTabHomeBinding).tabhost.tabWidget

        tabWidget.getChildTabViewAt(1).performClick()
        idle()
        // The interstitial ended and called back: the tab is marked as having had its ad.
        assertTrue(activity.interAdStates.value[1])

        (activity.application as MyApplication).composeViewModel.mutableTrialFinish.value = true
        // With trialFinish set to true just above, this tab click leaves its entry unmarked.
        tabWidget.getChildTabViewAt(2).performClick()
        idle()
        assertFalse(activity.interAdStates.value[2])
    }
}
