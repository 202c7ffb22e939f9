package com.willy.ratingbar;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;
import com.google.android.material.checkbox.MaterialCheckBox$SavedState;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/* One creator shared by several parcelable classes; classId selects which one is built. */
public final class SavedState$1 implements Parcelable.Creator {
    public final int classId;

    public SavedState$1(int classId) {
        this.classId = classId;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (classId) {
            case 0:
                {
                    SavedState savedState = new SavedState(parcel);
                    savedState.rating = parcel.readFloat();
                    return savedState;
                }
            case 1:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    Intent intent = null;
                    int firstInt = 0;
                    int secondInt = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                if (fieldId != '\u0003') {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                                continue;
                            }
                            secondInt = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        firstInt = SafeParcelReader.readInt(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new zaa(firstInt, secondInt, intent);
                }
            case 2:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    ArrayList<String> list = null;
                    String string = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            string = SafeParcelReader.createString(parcel, header);
                            continue;
                        }
                        int size = SafeParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            list = null;
                            continue;
                        }
                        list = parcel.createStringArrayList();
                        parcel.setDataPosition(dataPosition + size);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new zag(string, list);
                }
            case 3:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    zat zatValue = null;
                    int firstInt = 0;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            zatValue = (zat) SafeParcelReader.createParcelable(parcel, header, zat.CREATOR);
                            continue;
                        }
                        firstInt = SafeParcelReader.readInt(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new zai(firstInt, zatValue);
                }
            case 4:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    ConnectionResult result = null;
                    int firstInt = 0;
                    zav zavValue = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                if (fieldId != '\u0003') {
                                    SafeParcelReader.skipUnknownField(parcel, header);
                                    continue;
                                }
                                zavValue = (zav) SafeParcelReader.createParcelable(parcel, header, zav.CREATOR);
                                continue;
                            }
                            result = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header,
                                    ConnectionResult.CREATOR);
                            continue;
                        }
                        firstInt = SafeParcelReader.readInt(parcel, header);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new zak(firstInt, result, zavValue);
                }
            case 5:
                {
                    MaterialCheckBox$SavedState savedState = new MaterialCheckBox$SavedState(parcel);
                    savedState.checkedState = (Integer) parcel.readValue(MaterialCheckBox$SavedState.class.getClassLoader());
                    return savedState;
                }
            case 6:
                {
                    Month firstMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                    Month secondMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                    Month thirdMonth = (Month) parcel.readParcelable(Month.class.getClassLoader());
                    DateValidatorPointForward validator = (DateValidatorPointForward) parcel.readParcelable(DateValidatorPointForward.class
                            .getClassLoader());
                    int lastInt = parcel.readInt();
                    return new CalendarConstraints(firstMonth, secondMonth, validator, thirdMonth, lastInt);
                }
            case 7:
                return new DateValidatorPointForward(parcel.readLong());
            default:
                return Month.create(parcel.readInt(), parcel.readInt());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (classId) {
            case 0:
                return new SavedState[i];
            case 1:
                return new zaa[i];
            case 2:
                return new zag[i];
            case 3:
                return new zai[i];
            case 4:
                return new zak[i];
            case 5:
                return new MaterialCheckBox$SavedState[i];
            case 6:
                return new CalendarConstraints[i];
            case 7:
                return new DateValidatorPointForward[i];
            default:
                return new Month[i];
        }
    }
}
