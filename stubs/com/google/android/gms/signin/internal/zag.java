package com.google.android.gms.signin.internal;

import java.util.List;

/**
 * Stand-in for a Google sign-in internal result: play-services-base's constructor takes (List, String),
 * where SavedState$1 passes (String, List). What SavedState$1 reads into it.
 */
public final class zag {
    public final String token;
    public final List<String> scopes;

    public zag(String token, List<String> scopes) {
        this.token = token;
        this.scopes = scopes;
    }
}
