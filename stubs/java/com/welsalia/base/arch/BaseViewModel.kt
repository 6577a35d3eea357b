// Stand-in for the maker's UI framework (com.welsalia.base): the base view model of every screen.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
