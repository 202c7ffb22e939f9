package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Google sign-in internal parcelable: the real one comes in play-services-base, whose own
 * zaa..zak would clash with the stand-ins of those names. Its version code, parcelled as its creator reads it.
 */
public final class zav implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(versionCode);
    }
}
