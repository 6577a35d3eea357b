// Stand-in for the maker's mine page (com.welsalia.common.module.mine): inflates fragment_mine and answers its
// rows. There is no account, support or update server here: sign-in is not offered, and the rows say so.
package com.welsalia.common.module.mine

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.mellavel.tom3usicforfree.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ReviewHelper
import toast.ToastUtil

abstract class AhzyMineFragment : BaseVMFragment<FragmentMineBinding, BaseViewModel>() {

    abstract fun createTextView(): TextView

    abstract fun openVip()

    open fun onClickGoodComment(v: View) {
        ReviewHelper.requestReview(requireContext(), viewLifecycleOwner) { success, _ ->
            ToastUtil.show(if (success) "谢谢您的好评" else "好评失败")
        }
    }

    fun onClickVip(v: View) = openVip()

    fun onClickLogin(v: View) = ToastUtil.show("暂不支持登录")

    fun onClickAccountSetting(v: View) = ToastUtil.show("请先登录")

    fun onClickPolicy(v: View) = showText("隐私政策")

    fun onClickAgreement(v: View) = showText("用户协议")

    fun onClickContact(v: View) = ToastUtil.show("暂无联系方式")

    fun onClickFeedback(v: View) = ToastUtil.show("暂不支持反馈")

    fun onClickUpdate(v: View) {
        val context = requireContext()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        ToastUtil.show("已是最新版本 $version")
    }

    private fun showText(title: String) {
        val context = requireContext()
        val text = createTextView().apply {
            text = "${context.applicationInfo.loadLabel(context.packageManager)}$title"
            setPadding(48, 24, 48, 24)
        }
        AlertDialog.Builder(context).setTitle(title).setView(text).setPositiveButton("确定", null).show()
    }
}
