// Stand-in for the maker's mine-page view model (com.welsalia.common.module.mine): the signed-in user and the
// end of their membership, from the app-wide user live data (nobody is signed in here).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oUser: LiveData<User?> = AhzyGlobalLiveData.oAhzyUserLiveData

    val expireTime: LiveData<String?> = oUser.map { it?.expireTime }
}
