/*
 * Registers three composable destinations on a NavGraphBuilder. Two show PlayPage and one shows
 * PlaylistPage. Each one reads the player client and view models from the activity and gets a
 * fresh InterstitialAdBinding. Only the two "FromFragment" routes get a finish callback that
 * closes the whole activity. The in-activity PlayPage route gets none.
 */
package com.mellavel.tom3usicforfree.compose

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.mellavel.tom3usicforfree.compose.page.PlayPage
import com.mellavel.tom3usicforfree.compose.page.PlaylistPage

class NavHostBuilder(private val navController: NavHostController, private val activity: ComposeActivity) :
    (NavGraphBuilder) -> Unit {
    override fun invoke(ngb: NavGraphBuilder) {
        ngb.apply {
            // Brings PlayPageLauncher's Activity extension properties into scope. This way
            // activity.PlayPageFromFragment resolves to the literal route string.
            with(ComposeActivity.PlayPageLauncher) {
                composable(route = activity.PlayPageFromFragment) {
                    PlayPage(
                        navController = navController,
                        playerClient = activity.playerClient,
                        composeViewModel = activity.composeViewModel,
                        playerViewModel = activity.playerViewModel,
                        isFromFragment = true,
                        showInterstitialAd = InterstitialAdBinding(activity),
                        finish = { activity.finish() }
                    )
                }
                // The playlist id comes from the intent that launched the activity, not from
                // navigation arguments. Navigating here from inside the app reuses that original
                // extra.
                composable(route = activity.PlaylistPageFromFragment) {
                    val intent = activity.intent
                    // With no "playlistId" extra, the id falls back to 0.
                    val playlistId = intent.getLongExtra("playlistId", 0)
                    PlaylistPage(
                        navController = navController,
                        playlistId = playlistId,
                        playerClient = activity.playerClient,
                        composeViewModel = activity.composeViewModel,
                        playerViewModel = activity.playerViewModel,
                        showInterstitialAd = InterstitialAdBinding(activity),
                        finish = { activity.finish() }
                    )
                }

                // The "PlayPage" route, opened inside this activity (navigate("PlayPage")).
                composable(route = activity.PlayPage) {
                    // No finish is passed here, and isFromFragment is false.
                    PlayPage(
                        navController = navController,
                        playerClient = activity.playerClient,
                        composeViewModel = activity.composeViewModel,
                        playerViewModel = activity.playerViewModel,
                        isFromFragment = false,
                        showInterstitialAd = InterstitialAdBinding(activity)
                    )
                }
            }
        }
    }
}
