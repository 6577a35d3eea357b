/*
 * Open, empty view model base that forwards the Application to AhzyViewModel.
 */
package com.mellavel.tom3usicforfree.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
