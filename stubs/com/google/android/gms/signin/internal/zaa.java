package com.google.android.gms.signin.internal;

import android.content.Intent;

/**
 * Stand-in for a Google sign-in internal result: play-services-base has it, but its constructor is
 * package-private. What SavedState$1 reads into it.
 */
public final class zaa {
    public final int versionCode;
    public final int connectionResultCode;
    public final Intent resolution;

    public zaa(int versionCode, int connectionResultCode, Intent resolution) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.resolution = resolution;
    }
}
