package com.google.android.gms.common.annotation;

/**
 * Marks a type or member that is kept for use by the SDK.
 */
public @interface KeepForSdk {
}
