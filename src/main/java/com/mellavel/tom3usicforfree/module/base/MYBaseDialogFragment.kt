/*
 * Base dialog fragment that inflates its binding, calls initView, and builds a non-cancelable
 * dialog with no background whose key listener swallows all keys, so it closes only when code
 * dismisses it. It also serves as a main-thread coroutine scope whose child jobs are cancelled on
 * detach.
 */
package com.mellavel.tom3usicforfree.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    lateinit var mViewBinding: VB
    private val scope = MainScope()
    abstract fun initView()

    override val coroutineContext: CoroutineContext
        get() {
            return scope.coroutineContext
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mViewBinding is set here before initView runs, so subclasses can use it in initView;
        // reading it earlier throws.
        mViewBinding = ViewBindingUtils.inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Both the window and decor backgrounds are cleared so only the layout's own background
        // shows.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        // 设置点击外部区域不关闭窗口
        dialog.setCancelable(false) // 设置窗口不可取消
        dialog.setCanceledOnTouchOutside(false) // 设置点击外部区域不关闭窗口

        // 拦截所有按键事件
        dialog.setOnKeyListener(DialogBackKeyListener(this))
        return dialog
    }

    override fun onDetach() {
        super.onDetach()
        // Only the running coroutines are cancelled; the scope stays open for the next showing.
        coroutineContext.cancelChildren()
    }
}
