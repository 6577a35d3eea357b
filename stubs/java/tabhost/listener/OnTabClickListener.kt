// Stand-in for the maker's tab-click callback (bare package tabhost.listener).
package tabhost.listener

interface OnTabClickListener {
    fun onTabClick(position: Int)
}
