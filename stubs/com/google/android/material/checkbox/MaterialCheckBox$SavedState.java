package com.google.android.material.checkbox;

import android.os.Parcel;
import android.view.View;

/**
 * Stand-in for Material Components' checkbox saved state (the library's is package-private): the
 * state that com.willy.ratingbar.SavedState$1 rebuilds, writing what that creator reads.
 */
public class MaterialCheckBox$SavedState extends View.BaseSavedState {
    public Integer checkedState;

    public MaterialCheckBox$SavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeValue(checkedState);
    }
}
