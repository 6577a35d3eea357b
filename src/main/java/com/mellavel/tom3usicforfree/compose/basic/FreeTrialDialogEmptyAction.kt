/*
 * Shared no-op callback for dialog actions that must do nothing.
 */
package com.mellavel.tom3usicforfree.compose.basic

val FreeTrialDialogEmptyAction: () -> Unit = { }
