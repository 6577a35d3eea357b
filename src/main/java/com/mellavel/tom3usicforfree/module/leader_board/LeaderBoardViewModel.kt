/*
 * A view model that only passes the Application to MYBaseViewModel.
 */
package com.mellavel.tom3usicforfree.module.leader_board

import android.app.Application
import com.mellavel.tom3usicforfree.module.base.MYBaseViewModel

class LeaderBoardViewModel(app:Application):MYBaseViewModel(app) {
}
