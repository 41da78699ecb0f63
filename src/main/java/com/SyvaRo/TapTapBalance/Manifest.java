/*
 * Holds the app's own permission name as a compile-time string constant.
 */
package com.SyvaRo.TapTapBalance;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.SyvaRo.TapTapBalance.permission.C2D_MESSAGE";
    }
}
