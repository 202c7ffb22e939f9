package com.google.android.material.datepicker;

/**
 * Stand-in for Material Components' date picker constraints (the library's constructor is
 * private): the months and validator that com.willy.ratingbar.SavedState$1 reads into it.
 */
public final class CalendarConstraints {
    public final Month start;
    public final Month end;
    public final DateValidatorPointForward validator;
    public final Month openAt;
    public final int firstDayOfWeek;

    public CalendarConstraints(Month start, Month end, DateValidatorPointForward validator, Month openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
