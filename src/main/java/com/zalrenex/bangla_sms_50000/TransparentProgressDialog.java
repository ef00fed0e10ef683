package com.zalrenex.bangla_sms_50000;

/**
 * Type of Home_pg's progress dialog field, which nothing shows yet.
 */
public class TransparentProgressDialog {
}
