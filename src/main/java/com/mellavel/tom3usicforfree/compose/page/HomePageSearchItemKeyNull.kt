/*
 * Ignores its argument and yields null whatever value it is given.
 */
package com.mellavel.tom3usicforfree.compose.page

val HomePageSearchItemKeyNull: (Any?) -> Nothing? = { _ -> null }
