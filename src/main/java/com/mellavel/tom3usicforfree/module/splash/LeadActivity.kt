/*
 * First-run guide that pages through three full-screen images and then opens the home tabs.
 * setupTabs binds the layout and builds one ImageView per drawable. It hands that list to the
 * pager adapter and adds a page listener that switches the button label on the last page. The next
 * button advances one page, or on the last page starts HomeTabActivity and finishes this activity
 * so back does not return to the guide.
 */
package com.mellavel.tom3usicforfree.module.splash

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.databinding.ActivityLeadBinding
import com.mellavel.tom3usicforfree.module.base.MYBaseActivity
import com.mellavel.tom3usicforfree.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class LeadActivity : MYBaseActivity<ActivityLeadBinding, LeadViewModel>() {

    lateinit var leadPagerAdapter: LeadPagerAdapter

    /**
     * The views are created once and reused. The adapter adds and removes these same instances
     * instead of inflating new ones, so each view must sit in at most one container at a time.
     */
    private val leadImages by lazy {
        listOf(R.drawable.leading0, R.drawable.leading1, R.drawable.leading2).map { resId ->
            ImageView(this).apply {
                setImageResource(resId)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    override fun setupTabs(savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(leadViewModel)
        mViewBinding.setLifecycleOwner(this)
        mTopBar?.setTitle("")
        leadPagerAdapter = LeadPagerAdapter(leadImages)
        mViewBinding.vpLead.adapter = leadPagerAdapter
        mViewBinding.vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {
                // With three images only position 2 counts as last; positions 0 and 1 keep the
                // next-step label.
                if (position == leadImages.size - 1) {
                    mViewBinding.btNext.text = "立即体验"
                } else {
                    mViewBinding.btNext.text = "下一步"
                }
            }
        })
        // Set up front because adding the listener does not fire onPageSelected for the starting
        // page.
        mViewBinding.btNext.text = "下一步"
        // The button turns the page; on the last page it leaves the guide for the home tabs.
        mViewBinding.btNext.setOnClickListener {
            val position = mViewBinding.vpLead.currentItem
            // With three images, positions 0 and 1 move to 1 and 2, and position 2 leaves the
            // guide.
            if (position < leadImages.size - 1) {
                mViewBinding.vpLead.currentItem = position + 1
            } else {
                FragmentNavigator(this).startActivity(HomeTabActivity::class.java, null)
                finish()
            }
        }
    }

    inner class LeadPagerAdapter(private val views: List<ImageView>) : PagerAdapter() {

        override fun getCount(): Int = views.size

        /**
         * Pages are keyed by the view itself, since instantiateItem returns the same view it adds.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(views[position])
            return views[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // Removes by position from the shared list, matching the instance added in
            // instantiateItem.
            container.removeView(views[position])
        }
    }

    /**
     * The viewModel delegate resolves lazily, so reading it in setupTabs above works despite the
     * declaration order.
     */
    private val leadViewModel by viewModel<LeadViewModel>()

    override fun getViewModel() = leadViewModel
}
