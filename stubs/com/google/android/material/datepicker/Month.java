package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import com.willy.ratingbar.SavedState$1;

/**
 * Stand-in for Material Components' calendar month (the library's class and its create are
 * package-private): a year and month that parcel as their shared creator reads them.
 */
public final class Month implements Parcelable {
    public static final Parcelable.Creator<Month> CREATOR = new SavedState$1(8);

    public final int year;
    public final int month;

    private Month(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static Month create(int year, int month) {
        return new Month(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(year);
        out.writeInt(month);
    }
}
