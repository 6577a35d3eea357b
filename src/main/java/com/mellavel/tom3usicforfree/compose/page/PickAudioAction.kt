package com.mellavel.tom3usicforfree.compose.page

import androidx.activity.result.ActivityResultLauncher

/**
 * 选择音频文件的操作
 * @param pickAudioLauncher 选择音频文件请求
 */
class PickAudioAction(private val pickAudioLauncher: ActivityResultLauncher<String>) : () -> Unit {
    override fun invoke() {
        pickAudioLauncher.launch("audio/*")
    }
}
