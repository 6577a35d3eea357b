// Stand-in for the maker's UI framework (com.welsalia.base): starts activities, and opens a fragment
// page in FragmentHostActivity (declared in the manifest).
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentNavigator(private val context: Context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    /** Intent flags added to every start. */
    var flags: Int = 0

    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags)
        bundle?.let { intent.putExtras(it) }
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    fun startFragment(cls: Class<out Fragment>) {
        startActivity(FragmentHostActivity::class.java, Bundle().apply {
            putString(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
        })
    }
}
