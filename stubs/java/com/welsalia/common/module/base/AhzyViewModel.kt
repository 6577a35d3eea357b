// Stand-in for the maker's common library (com.welsalia.common): the base view model of the app's screens.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
