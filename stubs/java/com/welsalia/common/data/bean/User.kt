// Stand-in for the maker's common library (com.welsalia.common): the signed-in user's account data.
package com.welsalia.common.data.bean

data class User(
    /** VIP status: true only for a paying member. */
    val mStatus: Boolean = false,
    val avatarUrl: String? = null,
    val nickName: String? = null,
    val username: String? = null,
    /** "yyyy-MM-dd HH:mm:ss" end of the membership. */
    val expireTime: String? = null,
)
