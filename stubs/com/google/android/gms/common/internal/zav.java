package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Google sign-in internal parcelable (not served here): its version code and creator. */
public final class zav {
    public static final Parcelable.Creator<zav> CREATOR = new Parcelable.Creator<zav>() {
        @Override
        public zav createFromParcel(Parcel parcel) {
            return new zav(parcel.readInt());
        }

        @Override
        public zav[] newArray(int size) {
            return new zav[size];
        }
    };

    public final int versionCode;

    public zav(int versionCode) {
        this.versionCode = versionCode;
    }
}
