/*
 * Declares an interface of three no-argument methods that each return a long, so callers get these
 * values from whichever implementation they are given.
 */
package com.google.android.gms.common.util;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ShowFirstParty;

/**
 * Interface for various clock related operations.
 */
@ShowFirstParty
@KeepForSdk
public interface Clock {

    @KeepForSdk
    long K7hx3();

    @KeepForSdk
    long LYAtR();

    @KeepForSdk
    long nanoTime();
}
