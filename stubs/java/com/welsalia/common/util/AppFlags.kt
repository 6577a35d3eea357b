// Stand-in for the maker's remote switches (com.welsalia.common.util): no switch server is reachable, so each
// switch answers the app's plain default: features and ads on, nothing unrestricted, screenshots allowed.
package com.welsalia.common.util

object AppFlags {

    /** A feature switch by key (e.g. "dialog_free_trial"): on. */
    @JvmStatic
    fun isEnabled(key: String): Boolean = true

    /** An ad node (e.g. "splash_ad"): on. */
    @JvmStatic
    fun isAdEnabled(node: String): Boolean = true

    /** The ad flag of a node: 1 means show. */
    @JvmStatic
    fun getAdFlag(node: String): Int? = 1

    /** Unrestricted use (no trial gate): never. */
    @JvmStatic
    fun isUnrestricted(): Boolean = false

    /** FLAG_SECURE on the screens: off. */
    @JvmStatic
    fun isScreenSecure(): Boolean = false

    /** The account rows of the mine page (user card, account settings): shown. */
    @JvmStatic
    fun isFeatureEnabled(): Boolean = true

    /** Hiding the good-comment row of the mine page: no. */
    @JvmStatic
    fun isGoodCommentHidden(): Boolean = false
}
