package com.google.android.gms.common.internal;

/**
 * Marks a type that is shown to first-party callers.
 */
public @interface ShowFirstParty {
}
