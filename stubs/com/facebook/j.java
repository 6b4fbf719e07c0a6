package com.facebook;

/**
 * Stand-in for the Facebook SDK's settings holder (minified j): C(flag) records the setting the
 * app turns on; no SDK here reads it.
 */
public class j {
    private static boolean enabled;

    public static void C(boolean flag) {
        enabled = flag;
    }
}
