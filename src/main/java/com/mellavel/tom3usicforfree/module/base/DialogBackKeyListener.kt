/*
 * A dialog key listener that consumes every key event, so no key, including back, reaches the
 * dialog.
 */
package com.mellavel.tom3usicforfree.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogBackKeyListener(val fragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // true 代表你已经处理过了，阻止其它地方继续处理
        return true
    }
}
