/*
 * Exercises the generated binding layer in Robolectric. The app's DataBinderMapperImpl must pick a
 * layout's concrete binding and reject a root whose tag names another layout. FragmentMineBinding
 * must redraw its texts whenever the global signed-in user LiveData changes. That LiveData is
 * process-wide and outlives each test, so signOut clears it after every one.
 */
package com.mellavel.tom3usicforfree

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.mellavel.tom3usicforfree.databinding.FragmentMineBinding
import com.mellavel.tom3usicforfree.databinding.FragmentVipBinding
import com.mellavel.tom3usicforfree.databinding.FragmentVipBindingImpl
import com.mellavel.tom3usicforfree.module.mine.MineViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * Each read builds a new inflater over the application context, wrapped in the platform
     * Material Light theme.
     */
    private val inflater: LayoutInflater
        get() = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light)
        )

    @After
    fun signOut() {
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
    }

    @Test
    fun mapperBindsALayoutByItsRootTagAndRefusesAnotherTag() {
        val mapper = DataBinderMapperImpl()
        val root = inflater.inflate(R.layout.fragment_vip, null, false)
        val reCheck = root.findViewById<TextView>(R.id.reCheckVip)

        // With a null component, the mapper builds the binding over the views already in this tree
        // instead of inflating new ones, which the assertSame below checks for reCheckVip.
        val binding = mapper.getDataBinder(null, root, R.layout.fragment_vip)

        assertTrue(binding is FragmentVipBindingImpl)
        assertSame(reCheck, (binding as FragmentVipBinding).reCheckVip)
        assertEquals(R.layout.fragment_vip, mapper.getLayoutId("layout/fragment_vip_0"))
        // The first root has been bound by now, so a freshly inflated one shows the refusal: its
        // fragment_vip tag does not match the fragment_mine id asked for.
        val other = inflater.inflate(R.layout.fragment_vip, null, false)
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, other, R.layout.fragment_mine)
        }
    }

    @Test
    fun mineBindingShowsTheUserNameAndVipTextOfItsViewModel() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // LiveData delivers only to owners at least STARTED, so the owner is resumed before the
        // binding starts observing through it.
        owner.registry.currentState = Lifecycle.State.RESUMED
        val binding = FragmentMineBinding.inflate(inflater)
        binding.lifecycleOwner = owner
        binding.viewModel = MineViewModel(RuntimeEnvironment.getApplication())
        // The first pass runs with no user, since signOut cleared the global after any earlier
        // test.
        binding.executePendingBindings()

        AhzyGlobalLiveData.oAhzyUserLiveData.value =
            User(mStatus = true, nickName = "小明", expireTime = "2027-01-31 12:00:00")
        // Each change is followed by executePendingBindings, because the rebind it schedules would
        // otherwise wait for a frame.
        binding.executePendingBindings()
        assertTrue(texts(binding.root).containsAll(listOf("小明", "会员有效期：2027-01-31 12:00:00")))

        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        binding.executePendingBindings()
        // Clearing the user must bring the signed-out texts back, so the binding reacts to null as
        // well as to a user.
        assertTrue(texts(binding.root).containsAll(listOf("未登录", "开通会员畅享超多专属特权")))
    }

    /**
     * Collects the text of every TextView under a view, depth-first and including hidden views;
     * other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
