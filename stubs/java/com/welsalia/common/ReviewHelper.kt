// Stand-in for the maker's store-review helper (com.welsalia.common): no store is reachable, so every request
// answers "not reviewed" at once, unless a test's own call has set nextAnswer (used up by one request).
package com.welsalia.common

import android.content.Context
import androidx.lifecycle.LifecycleOwner

object ReviewHelper {

    /** The answer of the next request only; false unless a test sets it. */
    @JvmStatic
    var nextAnswer: Boolean = false

    fun requestReview(context: Context, lifecycleOwner: LifecycleOwner, block: (Boolean, String?) -> Unit) {
        val answer = nextAnswer
        nextAnswer = false
        block(answer, if (answer) null else "未完成评价")
    }
}
