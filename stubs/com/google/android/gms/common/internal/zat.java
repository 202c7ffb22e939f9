package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Google sign-in internal parcelable (not served here): its version code and creator. */
public final class zat {
    public static final Parcelable.Creator<zat> CREATOR = new Parcelable.Creator<zat>() {
        @Override
        public zat createFromParcel(Parcel parcel) {
            return new zat(parcel.readInt());
        }

        @Override
        public zat[] newArray(int size) {
            return new zat[size];
        }
    };

    public final int versionCode;

    public zat(int versionCode) {
        this.versionCode = versionCode;
    }
}
