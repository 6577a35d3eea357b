// Stand-in for the maker's permission helper (com.welsalia.permission): asks for runtime permissions after a
// dialog that explains why; success runs once all are granted, fail (with failMsg shown) otherwise.
package com.welsalia.permission

import android.app.AlertDialog
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import toast.ToastUtil
import java.util.concurrent.atomic.AtomicInteger

private val requestCount = AtomicInteger()

fun FragmentActivity.requestPermission(
    permissions: List<String>,
    description: String,
    failMsg: String,
    fail: () -> Unit,
    success: () -> Unit,
) {
    val granted = { p: String -> ContextCompat.checkSelfPermission(this, p) == PackageManager.PERMISSION_GRANTED }
    val missing = permissions.filterNot(granted)
    if (missing.isEmpty()) {
        success()
        return
    }
    val denied = {
        ToastUtil.show(this, failMsg)
        fail()
    }
    AlertDialog.Builder(this)
        .setMessage(description)
        .setNegativeButton("取消") { _, _ -> denied() }
        .setPositiveButton("确定") { _, _ ->
            lateinit var launcher: ActivityResultLauncher<Array<String>>
            launcher = activityResultRegistry.register(
                "requestPermission#${requestCount.incrementAndGet()}",
                ActivityResultContracts.RequestMultiplePermissions()
            ) {
                launcher.unregister()
                if (missing.all(granted)) success() else denied()
            }
            launcher.launch(missing.toTypedArray())
        }
        .show()
}
