/*
 * Singleton action that turns off LongToByteUtil.checksEnabled when run.
 */
package com.mellavel.tom3usicforfree.module.home_page

object ResetAdFlagAction: Function0<Unit> {

    override fun invoke() {
        LongToByteUtil.checksEnabled = false
    }
}
