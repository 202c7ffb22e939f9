package com.willy.ratingbar;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * Stand-in for the rating bar library's saved state (not served here): the rating that its
 * creator, SavedState$1 with id 0, reads after the view's own state.
 */
public class SavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedState$1(0);

    public float rating;

    public SavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeFloat(rating);
    }
}
