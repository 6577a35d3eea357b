// Stand-in for the maker's TopOn ad helper (bare packages playcontrol / ads): no ad is served here, so there is
// nothing to preload or show.
package playcontrol

import android.app.Activity
import android.content.Context

class PlayControlLabels(private val activity: Activity) {

    companion object {
        /** Preloads the ad of placementId: none is served, so nothing is fetched. */
        @JvmStatic
        fun preload(context: Context, placementId: String) {}
    }
}
