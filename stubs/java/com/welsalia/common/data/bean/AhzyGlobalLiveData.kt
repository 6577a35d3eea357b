// Stand-in for the maker's common library (com.welsalia.common): the app-wide user live data. There is no
// sign-in here, so it holds no user (null) unless a test's own call sets one.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    val oAhzyUserLiveData = MutableLiveData<User?>(null)
}
