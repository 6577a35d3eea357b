/*
 * Sets up process-wide services when the app starts, in a fixed order: the global context holder,
 * the LitePal database, a Koin container holding the screens' view models, and finally MusicStore.
 * Each screen gets its view model from Koin, while composeViewModel is a single lazily built
 * instance held by the Application itself.
 */
package com.mellavel.tom3usicforfree

import android.app.Application
import androidx.media3.common.util.UnstableApi
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.snow.MusicStore
import com.mellavel.tom3usicforfree.module.home_page.HomePageViewModel
import com.mellavel.tom3usicforfree.module.home_tab.HomeTabViewModel
import com.mellavel.tom3usicforfree.module.leader_board.LeaderBoardViewModel
import com.mellavel.tom3usicforfree.module.local_music.LocalMusicViewModel
import com.mellavel.tom3usicforfree.module.mine.MineViewModel
import com.mellavel.tom3usicforfree.module.mine.vip.VipViewModel
import com.mellavel.tom3usicforfree.module.splash.LeadViewModel
import com.rainy.utils.ContextHolder
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal

@UnstableApi
class MyApplication : Application() {

    /**
     * One instance for the whole app: every screen shares its playlists, player state and dialogs.
     */
    val composeViewModel by lazy { ComposeViewModel(this) }

    override fun onCreate() {
        super.onCreate()
        // Set first, so every later step in onCreate can already read the context from
        // ContextHolder.
        ContextHolder.context = this
        LitePal.initialize(this)
        // A Koin left from an earlier Application in the same process (tests) is replaced.
        stopKoin()
        startKoin {
            // Also declares this Application, which MusicStore resolves.
            androidContext(this@MyApplication)
            modules(module {
                // Koin's viewModel entries create one instance per ViewModelStoreOwner, and get()
                // resolves the single constructor argument from the container.
                viewModel { LeadViewModel(get()) }
                viewModel { HomeTabViewModel(get()) }
                viewModel { HomePageViewModel(get()) }
                viewModel { LeaderBoardViewModel(get()) }
                viewModel { LocalMusicViewModel(get()) }
                viewModel { MineViewModel(get()) }
                viewModel { VipViewModel(get()) }
            })
        }
        // Must stay after startKoin, because the container it reads from exists only from that
        // point.
        MusicStore.init()
    }
}
