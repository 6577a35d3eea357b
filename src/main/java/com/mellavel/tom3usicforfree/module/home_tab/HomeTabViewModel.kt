/*
 * Adds nothing to MYBaseViewModel; HomeTabActivity obtains it through Koin.
 */
package com.mellavel.tom3usicforfree.module.home_tab

import android.app.Application
import com.mellavel.tom3usicforfree.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
