/*
 * Binds the "mine" screen layout to a MineFragment and a MineViewModel. Setters and LiveData
 * callbacks set bits in one shared dirty-flag word, and executeBindings later snapshots and clears
 * that word, then recomputes only the view values whose bits are set. The user LiveData drives the
 * avatar, display name, VIP badge and VIP card, and the expiry LiveData feeds the VIP text. The
 * page feeds nine cached click listeners that forward taps to fragment methods. Input bits are 0x1
 * user, 0x2 expiry, 0x4 page, 0x8 view model and 0x10 full invalidate; bits 0x20 to 0x400 are only
 * added inside executeBindings to record which branch was taken.
 */
package com.mellavel.tom3usicforfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.animation.core.b_2
import androidx.compose.ui.platform.ComposeView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapters
import click.ClickBindingAdapters
import com.mellavel.tom3usicforfree.BR
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.module.mine.MineFragment
import com.mellavel.tom3usicforfree.module.mine.MineViewModel
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AppFlags
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Each listener field caches one instance per fragment handler, so a rebind only swaps the
     * page it forwards to instead of allocating a new listener.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickGoodCommentAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x10.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: QMUIFrameLayout
    private val mboundView9: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: TextView
    private val mboundView15: Space
    private val mboundView16: LinearLayout

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array, one slot per bound or
     * id-carrying view; the private constructor then casts each slot to its view type.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 18, sIncludes, sViewsWithIds)
    ) {}

    /**
     * The 2 passed to the superclass is the number of observed local fields, matching the two ids,
     * 0 for user and 1 for expiry, that onFieldChange handles.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        component,
        root,
        2,
        bindings[17] as ComposeView,
        bindings[8] as LinearLayout
    ) {
        // Clearing each tag removes the marker mapBindings used to find the view, leaving tags
        // free for other use.
        this.goodComment.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as LinearLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as TextView
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as Space
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as LinearLayout
        this.mboundView16.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRadiusImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as QMUIFrameLayout
        this.mboundView7.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null)
        // invalidateAll must come last, after every view field is assigned, because the rebind it
        // requests reads those fields.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 alone is enough, because every mask tested in
            // executeBindings (0x14, 0x1B, 0x19, 0x10) includes it, so all views are recomputed.
            this.mDirtyFlags = 16
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True from construction until an executeBindings pass clears the word, and again
            // after any later change sets a bit.
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Called by the LiveData observers registered in executeBindings; localFieldId is the slot
     * given to updateLiveDataRegistration. Unknown ids return false, meaning nothing was marked
     * dirty.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOUser(obj as MutableLiveData<User>?, fieldId)
            1 -> return onChangeViewModelExpireTime(obj as LiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOUser(obj: MutableLiveData<User>?, fieldId: Int): Boolean {
        // Only a whole-value change reported as BR._all marks the binding dirty; any other field
        // id is ignored and reported as unhandled.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    private fun onChangeViewModelExpireTime(obj: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        return true
    }

    /**
     * Sets bit 0x4, which only the listener block (mask 0x14) tests, so a new page re-wires clicks
     * without recomputing any text or images.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is part of masks 0x1B and 0x19, so a new view model makes the next pass re-read both
     * LiveData fields and re-register their observers.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // Snapshot and clear happen under one lock, so a change arriving while the views are being
        // updated sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickGoodCommentAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
        // The page handlers are rebuilt only on a page change or a full invalidate. With a null
        // page all nine locals stay null, and those nulls are what bindClick receives below.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            var goodCommentListener = mPageOnClickGoodCommentAndroidViewViewOnClickListener
            if (goodCommentListener == null) {
                goodCommentListener = OnClickListenerImpl()
                mPageOnClickGoodCommentAndroidViewViewOnClickListener = goodCommentListener
            }
            // setValue returns the listener itself here, because page is non-null inside this
            // block.
            pageOnClickGoodCommentAndroidViewViewOnClickListener = goodCommentListener.setValue(page)
            var vipListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = OnClickListenerImpl1()
                mPageOnClickVipAndroidViewViewOnClickListener = vipListener
            }
            pageOnClickVipAndroidViewViewOnClickListener = vipListener.setValue(page)
            var policyListener = mPageOnClickPolicyAndroidViewViewOnClickListener
            if (policyListener == null) {
                policyListener = OnClickListenerImpl2()
                mPageOnClickPolicyAndroidViewViewOnClickListener = policyListener
            }
            pageOnClickPolicyAndroidViewViewOnClickListener = policyListener.setValue(page)
            var loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl3()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            pageOnClickLoginAndroidViewViewOnClickListener = loginListener.setValue(page)
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl4()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            pageOnClickContactAndroidViewViewOnClickListener = contactListener.setValue(page)
            var accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl5()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            pageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener.setValue(page)
            var agreementListener = mPageOnClickAgreementAndroidViewViewOnClickListener
            if (agreementListener == null) {
                agreementListener = OnClickListenerImpl6()
                mPageOnClickAgreementAndroidViewViewOnClickListener = agreementListener
            }
            pageOnClickAgreementAndroidViewViewOnClickListener = agreementListener.setValue(page)
            var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl7()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            pageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener.setValue(page)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl8()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            pageOnClickUpdateAndroidViewViewOnClickListener = updateListener.setValue(page)
        }
        var viewModelOUser: LiveData<out User?>? = null
        var oUser: User? = null
        var isNoLogin = false
        var avatarUrl: String? = null
        var iVip = false
        var isNotVip = false
        // Mask 0x1B covers user, expiry, view model and invalidate. Expiry is included because the
        // VIP text needs iVip even when only the expiry time changed.
        if ((dirtyFlags and 0x1BL) != 0L) {
            viewModelOUser = viewModel?.oUser
            // Registering slot 0 against the current view model's LiveData replaces any observer
            // on a previous one, so user updates keep reaching onFieldChange.
            updateLiveDataRegistration(0, viewModelOUser)
            oUser = viewModelOUser?.value
            if ((dirtyFlags and 0x19L) != 0L) {
                isNoLogin = oUser == null
                // Records the login branch in the local flags: 0x40 when no user, 0x20 when a user
                // exists. Only 0x20 is tested later, to decide whether the nickname is read.
                dirtyFlags = if (isNoLogin) {
                    dirtyFlags or 0x40L
                } else {
                    dirtyFlags or 0x20L
                }
                avatarUrl = oUser?.avatarUrl
            }
            // A null user, or one with a null mStatus, counts as not VIP.
            iVip = oUser?.mStatus ?: false
            // 0x100 marks the VIP branch, so the expiry LiveData is read and observed only for VIP
            // users.
            dirtyFlags = if (iVip) {
                dirtyFlags or 0x100L
            } else {
                dirtyFlags or 0x80L
            }
            if ((dirtyFlags and 0x19L) != 0L) {
                isNotVip = !iVip
            }
        }
        var strExpireTime: String? = null
        var strUserNickname: String? = null
        var boolNickname = false
        // Mask 0x120 means at least one of the two branch bits just added, logged in (0x20) or VIP
        // (0x100), is set.
        if ((dirtyFlags and 0x120L) != 0L) {
            if ((dirtyFlags and 0x20L) != 0L) {
                if (viewModel != null) {
                    viewModelOUser = viewModel.oUser
                }
                // Repeats the slot-0 registration with the same LiveData. For example, an
                // expiry-only change (0x2) skips the 0x19 block, never sets 0x20, and skips this
                // block.
                updateLiveDataRegistration(0, viewModelOUser)
                if (viewModelOUser != null) {
                    oUser = viewModelOUser.value
                }
                strUserNickname = oUser?.nickName
                boolNickname = strUserNickname == null
                // 0x400 when the nickname is null, so the username is read below as a fallback;
                // 0x200 when the nickname is present.
                dirtyFlags = if (boolNickname) {
                    dirtyFlags or 0x400L
                } else {
                    dirtyFlags or 0x200L
                }
            }
            if ((dirtyFlags and 0x100L) != 0L) {
                val viewModelExpireTime: LiveData<out String?>? = viewModel?.expireTime
                // Slot 1 is observed only while the user is VIP, so expiry changes for a non-VIP
                // user trigger no rebind.
                updateLiveDataRegistration(1, viewModelExpireTime)
                // Builds the VIP text from the result of b_2.c on the fixed prefix literal and the
                // current expiry value, which may be null.
                strExpireTime = b_2.c("会员有效期：", viewModelExpireTime?.value)
            }
        }
        // The VIP text depends on both the user and the expiry time
        val vipTextChanged = (dirtyFlags and 0x1BL) != 0L
        var strVipText: String? = null
        if (vipTextChanged) {
            // Non-VIP users get a fixed prompt literal. VIP users get the expiry text, which was
            // computed because iVip also set 0x100.
            strVipText = if (!iVip) "开通会员畅享超多专属特权" else strExpireTime
        }
        // The username is read only when the nickname was null (0x400). Example: nickname null and
        // username present gives that username as the display name.
        val oUserUsername = if ((dirtyFlags and 0x400L) != 0L && oUser != null) oUser.username else null
        if ((dirtyFlags and 0x20L) != 0L) {
            if (boolNickname) {
                strUserNickname = oUserUsername
            }
        } else {
            strUserNickname = null
        }
        // userChanged uses mask 0x19, so expiry-only changes do not touch the avatar, name, badge
        // or VIP card.
        val userChanged = (dirtyFlags and 0x19L) != 0L
        var strDisplayName: String? = null
        if (userChanged) {
            // With no user, the fixed logged-out literal is shown. Otherwise the nickname, or the
            // username fallback, is shown.
            strDisplayName = if (isNoLogin) "未登录" else strUserNickname
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            ClickBindingAdapters.bindClick(goodComment, pageOnClickGoodCommentAndroidViewViewOnClickListener)
            ClickBindingAdapters.bindClick(mboundView1, pageOnClickLoginAndroidViewViewOnClickListener)
            ClickBindingAdapters.bindClick(mboundView10, pageOnClickPolicyAndroidViewViewOnClickListener)
            ClickBindingAdapters.bindClick(mboundView11, pageOnClickFeedbackAndroidViewViewOnClickListener)
            ClickBindingAdapters.bindClick(mboundView12, pageOnClickContactAndroidViewViewOnClickListener)
            ClickBindingAdapters.bindClick(mboundView13, pageOnClickUpdateAndroidViewViewOnClickListener)
            // Views 13 and 14 share the same update listener, so a tap on either calls
            // onClickUpdate.
            ClickBindingAdapters.bindClick(mboundView14, pageOnClickUpdateAndroidViewViewOnClickListener)
            ClickBindingAdapters.bindClick(mboundView16, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            ClickBindingAdapters.bindClick(mboundView7, pageOnClickVipAndroidViewViewOnClickListener)
            ClickBindingAdapters.bindClick(mboundView9, pageOnClickAgreementAndroidViewViewOnClickListener)
        }
        // Bit 0x10 is set only by invalidateAll, so these four visibilities read
        // AppFlags.isFeatureEnabled() once per full invalidate. A later change to that flag shows
        // only after the next invalidateAll.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.setVisible(mboundView1, AppFlags.isFeatureEnabled())
            ViewBindingAdapters.setVisible(mboundView15, AppFlags.isFeatureEnabled())
            ViewBindingAdapters.setVisible(mboundView16, AppFlags.isFeatureEnabled())
            ViewBindingAdapters.setVisible(mboundView5, AppFlags.isFeatureEnabled())
        }
        if (userChanged) {
            // avatarUrl is null when no user is present; the default avatar drawable is passed
            // alongside it in every case.
            ViewBindingAdapters.loadAvatar(mboundView2, avatarUrl, AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_avatar_default), null)
            TextViewBindingAdapter.setText(mboundView3, strDisplayName)
            ViewBindingAdapters.setVisible(mboundView4, iVip)
            // isNotVip is the inverse of iVip, so view 7 gets INVISIBLE together with a true
            // condition exactly when view 4 gets a false visibility value.
            ViewBindingAdapters.setVisibilityIf(mboundView7, View.INVISIBLE, isNotVip)
        }
        if (vipTextChanged) {
            TextViewBindingAdapter.setText(mboundView6, strVipText)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var page: MineFragment? = null

        /**
         * Returns null for a null page, so callers bind null instead of a listener with no target.
         * executeBindings only calls it with a non-null page.
         */
        fun setValue(page: MineFragment?): OnClickListenerImpl? {
            this.page = page
            if (page == null) {
                return null
            }
            return this
        }

        override fun onClick(v: View) {
            // page is non-null here because only a listener whose setValue received a page is ever
            // bound.
            page!!.onClickGoodComment(v)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var page: MineFragment? = null

        fun setValue(page: MineFragment?): OnClickListenerImpl1? {
            this.page = page
            if (page == null) {
                return null
            }
            return this
        }

        override fun onClick(v: View) {
            // Forwards to the page's VIP handler; bound to view 7.
            page!!.onClickVip(v)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var page: MineFragment? = null

        fun setValue(page: MineFragment?): OnClickListenerImpl2? {
            this.page = page
            if (page == null) {
                return null
            }
            return this
        }

        override fun onClick(v: View) {
            // Forwards to the policy handler; bound to view 10.
            page!!.onClickPolicy(v)
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var page: MineFragment? = null

        fun setValue(page: MineFragment?): OnClickListenerImpl3? {
            this.page = page
            if (page == null) {
                return null
            }
            return this
        }

        override fun onClick(v: View) {
            // Forwards to the login handler; bound to view 1, whose visibility follows the feature
            // flag.
            this.page!!.onClickLogin(v)
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var page: MineFragment? = null

        fun setValue(page: MineFragment?): OnClickListenerImpl4? {
            this.page = page
            if (page == null) {
                return null
            }
            return this
        }

        override fun onClick(v: View) {
            // Forwards to the contact handler; bound to view 12.
            page!!.onClickContact(v)
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var page: MineFragment? = null

        fun setValue(page: MineFragment?): OnClickListenerImpl5? {
            this.page = page
            if (page == null) {
                return null
            }
            return this
        }

        override fun onClick(v: View) {
            // Forwards to the account-setting handler; bound to view 16.
            page!!.onClickAccountSetting(v)
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var page: MineFragment? = null

        fun setValue(page: MineFragment?): OnClickListenerImpl6? {
            this.page = page
            if (page == null) {
                return null
            }
            return this
        }

        override fun onClick(v: View) {
            // Forwards to the agreement handler; bound to view 9.
            page!!.onClickAgreement(v)
        }
    }

    class OnClickListenerImpl7 : View.OnClickListener {
        private var page: MineFragment? = null

        fun setValue(page: MineFragment?): OnClickListenerImpl7? {
            this.page = page
            if (page == null) {
                return null
            }
            return this
        }

        override fun onClick(v: View) {
            // Forwards to the feedback handler; bound to view 11.
            this.page!!.onClickFeedback(v)
        }
    }

    class OnClickListenerImpl8 : View.OnClickListener {
        private var page: MineFragment? = null

        fun setValue(page: MineFragment?): OnClickListenerImpl8? {
            this.page = page
            if (page == null) {
                return null
            }
            return this
        }

        override fun onClick(v: View) {
            // Forwards to the update handler; one instance serves both views 13 and 14.
            page!!.onClickUpdate(v)
        }
    }

    /**
     * Generic entry point keyed by BR ids. It returns false for any other id so the caller can
     * tell the variable is not used by this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    companion object {
        /**
         * No included layouts, so mapBindings has no nested bindings to create.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // The Compose view carries an id rather than a binding tag, so it is located by id and
            // placed in slot 17, which the constructor casts to ComposeView.
            sViewsWithIds.put(R.id.composeView, 17)
        }
    }
}
