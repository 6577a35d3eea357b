/*
 * Nested scroll hook that returns Offset.Zero from pre-scroll only when the vertical delta is
 * exactly zero. Any nonzero vertical delta throws a NullPointerException. Every post-scroll call
 * throws as well.
 */
package com.mellavel.tom3usicforfree.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

class ExpansionScrollConnection : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return when {
            available.y > 0 -> throw NullPointerException()
            available.y < 0 -> throw NullPointerException()
            else -> Offset.Zero
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        throw NullPointerException()
    }
}
