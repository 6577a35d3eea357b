// Stand-in for the maker's Compose system-bar helper (bare package systembar): the bar controller of the
// current composition.
package systembar

import androidx.compose.runtime.Composable
import systemui.BarController
import systemui.rememberBarController

object ComposeScopeProvider {
    @Composable
    fun provide(): BarController = rememberBarController()
}
