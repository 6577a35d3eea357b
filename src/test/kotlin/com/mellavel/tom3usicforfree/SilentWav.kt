/*
 * Builds the whole WAV in one buffer, a 44-byte RIFF header followed by zeroed sample bytes, which
 * in 16-bit PCM are silence.
 */
package com.mellavel.tom3usicforfree

import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Writes [millis] ms of silence to [file] as an 8 kHz 16-bit mono WAV file; its file URI. */
fun silentWav(file: File, millis: Int): String {
    // For example, 500 ms gives 8000 data bytes, an 8044-byte file and 8036 in the RIFF size
    // field; a negative millis makes allocate throw.
    val dataSize = 16 * millis // 8 samples of 2 bytes a millisecond
    // The fmt chunk declares format 1 (PCM) with 1 channel at 8000 Hz. The byte rate of 16000 is
    // 8000 × 2 and the block align of 2 follow from 16-bit mono, and the buffer is filled exactly,
    // so array() is the whole file.
    val wav = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(36 + dataSize).put("WAVE".toByteArray())
        .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000)
        .putShort(2).putShort(16).put("data".toByteArray()).putInt(dataSize)
    file.writeBytes(wav.array())
    return Uri.fromFile(file).toString()
}
