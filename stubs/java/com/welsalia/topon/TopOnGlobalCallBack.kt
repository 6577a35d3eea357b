// Stand-in for the maker's TopOn ad glue (com.welsalia.topon): the ad types a preload names.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
