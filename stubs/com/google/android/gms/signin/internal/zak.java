package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

/**
 * Stand-in for a Google sign-in internal response: play-services-base has it, but its constructor is
 * package-private. What SavedState$1 reads into it.
 */
public final class zak {
    public final int versionCode;
    public final ConnectionResult connectionResult;
    public final zav response;

    public zak(int versionCode, ConnectionResult connectionResult, zav response) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.response = response;
    }
}
