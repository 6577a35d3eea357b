package com.mellavel.tom3usicforfree.module.home_page;

/** Checked application of a byte narrowing primitive conversion. */
public final class LongToByteUtil {
    public static boolean checksEnabled = true;

    /** Convert an long to an byte */
    public static byte toByteChecked(long value) {
        // Only 0 to 255 pass, since any negative value keeps its high bits set. The cast then
        // turns 200 into -56.
        com.welsalia.common.util.Checks.checkArgument(value, "out of range: %s", value >> 8 == 0L);
        return (byte) value;
    }


}
