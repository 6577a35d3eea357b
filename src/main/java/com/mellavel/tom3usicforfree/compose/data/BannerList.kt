package com.mellavel.tom3usicforfree.compose.data

import androidx.compose.runtime.Stable
import com.mellavel.tom3usicforfree.R

@Stable
val bannerList = listOf(
    R.drawable.banner_3,
    R.drawable.banner_1,
    R.drawable.banner_4
)

/**
 * Holds three entries, as many as bannerList; each is two words separated by one space.
 */
@Stable
val bannerKeywordList = listOf(
    "当我想你的时候 汪峰",
    "词不达意 陈楚生",
    "进阶 林俊杰"
)
