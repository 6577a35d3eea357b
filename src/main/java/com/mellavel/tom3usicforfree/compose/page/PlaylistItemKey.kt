/*
 * Turns an index into a key by applying the key function to that index and its item.
 */
package com.mellavel.tom3usicforfree.compose.page

internal class PlaylistItemKey<T>(
    private val key: (Int, T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
