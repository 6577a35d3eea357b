/*
 * A function that ignores its argument and returns null for every input.
 */
package com.mellavel.tom3usicforfree.compose.page

val HomePageItemKeyNull: (Any?) -> Nothing? = { _ -> null }
