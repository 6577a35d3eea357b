/*
 * Immutable description of one bottom tab: text, fragment class, icon and selected icon resources,
 * plus an inter-ad flag. Equality, hashing and toString all cover the same five fields.
 */
package com.mellavel.tom3usicforfree.module.home_tab

class TabItem(
    textRes: Int,
    tabFragment: Class<*>,
    iconRes: Int,
    selectIconRes: Int
){
    val textRes: Int
    val fragmentClass: Class<*>
    val iconRes: Int
    val selectIconRes: Int
    val interAd :Boolean
    init {
        this.textRes = textRes
        this.fragmentClass = tabFragment
        this.iconRes = iconRes
        this.selectIconRes = selectIconRes
        // interAd takes no constructor argument, so every TabItem has it set to false.
        this.interAd = false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TabItem) return false

        if (fragmentClass != other.fragmentClass) return false
        if (textRes != other.textRes) return false
        if (iconRes != other.iconRes) return false
        if (selectIconRes != other.selectIconRes) return false
        if (interAd != other.interAd) return false

        return true
    }

    override fun hashCode(): Int {
        // A 31-multiplier hash over the same fields that equals compares, with interAd counted as
        // 1 or 0, so equal items always hash alike.
        var result = fragmentClass.hashCode()
        result = 31 * result + textRes
        result = 31 * result + iconRes
        result = 31 * result + selectIconRes
        result = 31 * result + if (interAd) 1 else 0
        return result
    }

    override fun toString(): String {
        return "Tab(tabFragment=$fragmentClass, tabText=$textRes, tabIcon=$iconRes, tabSelectIcon=$selectIconRes, tabInterAd=$interAd)"
    }}
