package com.google.android.gms.signin.internal;

import com.google.android.gms.common.internal.zat;

/**
 * Stand-in for a Google sign-in internal request: play-services-base has it, but its constructor is
 * package-private. What SavedState$1 reads into it.
 */
public final class zai {
    public final int versionCode;
    public final zat request;

    public zai(int versionCode, zat request) {
        this.versionCode = versionCode;
        this.request = request;
    }
}
