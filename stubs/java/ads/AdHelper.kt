// Stand-in for the maker's TopOn ad helper (bare package ads): no ad is served here, so there is
// nothing to preload or show.
package ads

import android.app.Activity
import android.content.Context

class AdHelper(private val activity: Activity) {

    companion object {
        /** Preloads the ad of placementId: none is served, so nothing is fetched. */
        @JvmStatic
        fun preload(context: Context, placementId: String) {}
    }
}
