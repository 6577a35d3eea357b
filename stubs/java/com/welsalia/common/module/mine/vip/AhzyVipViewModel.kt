// Stand-in for the maker's VIP page view model and its billing (com.welsalia.common.module.mine.vip): the
// membership plans on offer; no payment channel is reachable, so every purchase answers unpaid.
package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    class Plan(val name: String, val price: String)

    val plans = listOf(Plan("月度会员", "¥18"), Plan("季度会员", "¥45"), Plan("年度会员", "¥128"))

    /** Billing: no payment goes through here, so the answer is always unpaid (false). */
    fun pay(plan: Plan, result: (Boolean) -> Unit) = result(false)

    /** Re-reads the membership of the signed-in user: false when nobody is signed in. */
    fun isVip(): Boolean = AhzyGlobalLiveData.oAhzyUserLiveData.value?.mStatus == true
}
