/*
 * Sets the activity's inter-ad flag at position to true; an out-of-range position throws.
 */
package com.mellavel.tom3usicforfree.module.home_tab

class MarkTabSelectedAction(private val activity: HomeTabActivity, private val position: Int) :
    () -> Unit {
    override fun invoke() {
        activity.interAdStates.value[position] = true
    }
}
