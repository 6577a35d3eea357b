/*
 * Shows a Compose screen that ComposeActivity picks by a "route" string extra. onCreate reads that
 * extra and passes it, with the activity, to NavHostContent, then invokes the returned composable
 * inside AppTheme. NavHostBuilder reads the lazily resolved view models and player client for its
 * pages.
 */
package com.mellavel.tom3usicforfree.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.common.util.UnstableApi
import com.mellavel.tom3usicforfree.MyApplication
import com.mellavel.tom3usicforfree.compose.snow.MusicStore
import com.mellavel.tom3usicforfree.compose.ui.theme.AppTheme

@UnstableApi
class ComposeActivity : ComponentActivity() {

    /**
     * Route names are Activity extension properties, so callers must bring this object into scope
     * with `with`.
     */
    object PlayPageLauncher {
        val Activity.PlayPageFromFragment get() = "PlayPageFromFragment"

        val Activity.PlaylistPageFromFragment get() = "PlaylistPageFromFragment"

        val Activity.PlayPage get() = "PlayPage"

        /**
         * Always opens the "PlayPageFromFragment" route. Callers cannot pick another route through
         * this helper.
         */
        fun start(context: Context) {
            val intent = Intent(context, ComposeActivity::class.java)
            intent.putExtra("route", "PlayPageFromFragment")
            context.startActivity(intent)
        }
    }

    /**
     * Taken from the application object, so this instance is shared beyond this activity.
     */
    val composeViewModel by lazy {
        (application as MyApplication).composeViewModel
    }

    val playerViewModel by lazy {
        MusicStore.playerViewModel
    }

    val playerClient by lazy {
        MusicStore.playerClient
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // A missing extra becomes "", which is passed on unchanged.
        val route = intent.getStringExtra("route").orEmpty()

        // Asks for dark status bar icons, to suit a light background under the edge-to-edge
        // layout.
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true

        setContent {

            AppTheme {
                NavHostContent(route, this)()
            }
        }
    }
}
