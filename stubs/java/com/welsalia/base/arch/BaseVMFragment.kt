// Stand-in for the maker's UI framework (com.welsalia.base): a fragment that inflates its binding
// (the VB type argument), puts a top bar above it when enabled, and hands over to onFragmentCreated.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtils

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mBinding: VB

    var mTopBar: Toolbar? = null

    abstract fun getViewModel(): BaseViewModel

    open fun isTopBarEnabled(): Boolean = true

    /** A page that is not full screen keeps its content clear of the status bar. */
    open fun isFullScreen(): Boolean = true

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ViewBindingUtils.inflateBinding(this, inflater, container)
        val content = mBinding.root
        val root = if (isTopBarEnabled()) withTopBar(content) { mTopBar = it } else content
        if (!isFullScreen()) root.fitsSystemWindows = true
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }
}

/** Puts a Toolbar above content and hands the bar to onBar; the page's content takes the rest of the height. */
internal fun withTopBar(content: View, onBar: (Toolbar) -> Unit): View {
    val bar = Toolbar(content.context)
    onBar(bar)
    return LinearLayout(content.context).apply {
        orientation = LinearLayout.VERTICAL
        addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
    }
}
