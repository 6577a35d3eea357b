/*
 * Empty view model for this screen, with all behaviour coming from MYBaseViewModel.
 */
package com.mellavel.tom3usicforfree.module.local_music

import android.app.Application
import com.mellavel.tom3usicforfree.module.base.MYBaseViewModel

class LocalMusicViewModel(app: Application) : MYBaseViewModel(app) {

}
