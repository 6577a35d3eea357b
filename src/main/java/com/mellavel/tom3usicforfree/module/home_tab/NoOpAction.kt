package com.mellavel.tom3usicforfree.module.home_tab

/**
 * Shared instance for callers that need an action but have nothing to run.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
        // No action needed
    }
}
