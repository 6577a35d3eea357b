// Stand-in for the maker's argument checks (com.welsalia.common.util).
package com.welsalia.common.util

object Checks {
    /** Throws IllegalArgumentException with the template filled by value when condition is false. */
    @JvmStatic
    fun checkArgument(value: Any?, template: String, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(String.format(template, value))
    }
}
