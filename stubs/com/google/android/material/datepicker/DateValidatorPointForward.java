package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import com.willy.ratingbar.SavedState$1;

/**
 * Stand-in for Material Components' forward date validator (the library's constructor is
 * private): it allows dates from [point] on, and parcels as its shared creator reads it.
 */
public final class DateValidatorPointForward implements Parcelable {
    public static final Parcelable.Creator<DateValidatorPointForward> CREATOR = new SavedState$1(7);

    public final long point;

    public DateValidatorPointForward(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(point);
    }
}
