/*
 * Empty list view model base that only passes the Application upward.
 */
package com.mellavel.tom3usicforfree.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T> (app: Application) : AhzyListViewModel<T>(app) {

}
