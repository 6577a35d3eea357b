/*
 * View model for the guide screen, adding nothing to the app's base view model.
 */
package com.mellavel.tom3usicforfree.module.splash

import android.app.Application
import com.mellavel.tom3usicforfree.module.base.MYBaseViewModel

class LeadViewModel(app: Application) : MYBaseViewModel(app) {

}
