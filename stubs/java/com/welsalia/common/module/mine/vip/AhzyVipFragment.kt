// Stand-in for the maker's VIP page (com.welsalia.common.module.mine.vip): inflates the page's binding, lists the
// plans in priceRecyclerView(), shows the protocol line and re-checks membership; buying answers unpaid.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.withTopBar
import com.welsalia.base.util.ViewBindingUtils
import toast.ToastUtil

abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    var mTopBar: Toolbar? = null

    abstract fun getViewModel(): VM

    abstract fun priceRecyclerView(): RecyclerView?

    abstract fun protocolTextView(): TextView

    abstract fun reCheckVipTextView(): TextView

    /** Whether the page shows its default top bar. */
    open fun isDefaultEnabled(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {
        val viewModel = getViewModel()
        priceRecyclerView()?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = PlanAdapter(viewModel)
        }
        protocolTextView().text = "开通即表示同意《会员服务协议》"
        reCheckVipTextView().setOnClickListener {
            ToastUtil.show(if (viewModel.isVip()) "会员有效" else "未开通会员")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = ViewBindingUtils.inflateBinding(this, inflater, container)
        val content = mViewBinding.root
        return if (isDefaultEnabled()) withTopBar(content) { mTopBar = it.apply { title = "开通会员" } } else content
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    private class PlanAdapter(private val viewModel: AhzyVipViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = viewModel.plans.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                textSize = 18f
                setPadding(32, 32, 32, 32)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val plan = viewModel.plans[position]
            (holder.itemView as TextView).apply {
                text = "${plan.name}  ${plan.price}"
                setOnClickListener {
                    viewModel.pay(plan) { paid -> ToastUtil.show(if (paid) "开通成功" else "支付未完成") }
                }
            }
        }
    }
}
