/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.zalrenex.bangla_sms_50000;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalrenex.bangla_sms_50000.permission.C2D_MESSAGE";
    }
}
