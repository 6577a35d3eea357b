/*
 * Empty view model for the home page, with no state of its own.
 */
package com.mellavel.tom3usicforfree.module.home_page

import android.app.Application
import com.mellavel.tom3usicforfree.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {
}
