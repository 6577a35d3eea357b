/*
 * View model for the VIP screen, adding nothing to the shared VIP view model.
 */
package com.mellavel.tom3usicforfree.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

}
