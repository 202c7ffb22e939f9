package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Google sign-in internal parcelable: the real one comes in play-services-base, whose own
 * zaa..zak would clash with the stand-ins of those names. Its version code, parcelled as its creator reads it.
 */
public final class zat implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(versionCode);
    }
}
