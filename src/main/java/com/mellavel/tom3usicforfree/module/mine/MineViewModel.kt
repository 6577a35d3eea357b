/*
 * Exposes the shared user LiveData to the mine screen, plus a derived value holding only the
 * expire time's text before its first space.
 */
package com.mellavel.tom3usicforfree.module.mine

import android.app.Application
import androidx.lifecycle.map
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    private val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    // Date part of the expire time ("yyyy-MM-dd HH:mm:ss" -> "yyyy-MM-dd")
    val expireDate = AhzyGlobalLiveData.oAhzyUserLiveData.map {
        // A null user or null expire time maps to null, and a string with no space passes through
        // whole.
        it?.expireTime?.split(" ")?.get(0)
    }

    val ahzyUserLiveData = AhzyGlobalLiveData.oAhzyUserLiveData
}
