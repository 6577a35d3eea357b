/*
 * A no-op callback for any place that needs a () -> Unit action.
 */
package com.mellavel.tom3usicforfree.compose.basic

object GoodCommentEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
