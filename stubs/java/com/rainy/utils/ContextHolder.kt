// Stand-in for the maker's context holder (com.rainy.utils): the application context, set at application start.
package com.rainy.utils

import android.content.Context

object ContextHolder {
    lateinit var context: Context
}
