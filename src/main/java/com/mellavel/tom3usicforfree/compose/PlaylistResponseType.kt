/*
 * Pins TypeHolder's type argument to PlaylistResponse for Gson-style parsing.
 */
package com.mellavel.tom3usicforfree.compose

import com.mellavel.tom3usicforfree.compose.retrofit.playlist.PlaylistResponse
import typeholder.TypeHolder

class PlaylistResponseType : TypeHolder<PlaylistResponse>()
