/*
 * Checks two rules. A reward-ad request on a fragment runs its callback only when
 * RewardAdRequest.nextReward is set. The mine page's binding shows a signed-in user who is not VIP
 * with the subscribe prompt and no expiry line. Both tests change process-wide state, the global
 * user LiveData and the reward switch, so reset puts both back after each test.
 */
package com.mellavel.tom3usicforfree

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.mellavel.tom3usicforfree.databinding.FragmentMineBinding
import com.mellavel.tom3usicforfree.module.mine.MineViewModel
import com.mellavel.tom3usicforfree.module.mine.showRewardAd
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.topon.RewardAdRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StandInRulesTest {

    @After
    fun reset() {
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        RewardAdRequest.nextReward = false
    }

    @Test
    fun aRewardAdThatIsNotRewardedRunsNoReward() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow adds the fragment before the next line runs, so showRewardAd works on a
        // fragment already attached to a resumed activity.
        activity.supportFragmentManager.beginTransaction().add(fragment, "page").commitNow()
        var rewards = 0

        // nextReward is false here, since reset clears it after every test, so the callback must
        // not run.
        fragment.showRewardAd("reward_play_music_ad") { rewards++ }
        assertEquals(0, rewards)

        RewardAdRequest.nextReward = true
        // Once nextReward is set, the same call runs the callback exactly once, taking the count
        // from 0 to 1.
        fragment.showRewardAd("reward_play_music_ad") { rewards++ }
        assertEquals(1, rewards)
    }

    @Test
    fun aSignedInUserWhoIsNotVipIsNotShownAsVip() {
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light)
        )
        // The user is set before the binding exists, so its first pass already reads it; mStatus
        // false is what marks this user as not VIP.
        AhzyGlobalLiveData.oAhzyUserLiveData.value =
            User(mStatus = false, nickName = "小红", expireTime = "2027-01-31 12:00:00")
        val binding = FragmentMineBinding.inflate(inflater)
        // No lifecycle owner is set, so the assertions rest on this single pass.
        binding.viewModel = MineViewModel(RuntimeEnvironment.getApplication())
        binding.executePendingBindings()

        val shown = texts(binding.root)
        assertTrue(shown.containsAll(listOf("小红", "开通会员畅享超多专属特权")))
        // A VIP's expiry line starts with this prefix, and no text may start with it for this
        // user.
        assertFalse(shown.any { it.startsWith("会员有效期") })
    }

    /**
     * Hidden TextViews count too, so an expiry line that was only hidden would still fail the
     * test.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
