/*
 * Feeds parcels into SavedState$1, which is built with an id that picks which class it rebuilds,
 * and checks the results. Ids 0 and 5 to 8 give the rating bar state, the checkbox state,
 * CalendarConstraints, DateValidatorPointForward and Month. Ids 1 to 4 read safe-parcel objects
 * and go through createSafe, which frames their fields in an object header. The last test shows
 * that a truncated or mistyped input ends in ParseException.
 */
package com.willy.ratingbar

import android.content.Intent
import android.os.Parcel
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.common.internal.zat
import com.google.android.gms.common.internal.zav
import com.google.android.gms.signin.internal.zaa
import com.google.android.gms.signin.internal.zag
import com.google.android.gms.signin.internal.zai
import com.google.android.gms.signin.internal.zak
import com.google.android.material.checkbox.`MaterialCheckBox$SavedState`
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.Month
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SavedState$1 rebuilds each of its classes from a Parcel. */
@RunWith(RobolectricTestRunner::class)
class SavedStateCreatorTest {
    /**
     * Rewinds to position 0 after writing so the creator reads from the start; without this, the
     * read would begin past the written data.
     */
    private fun parcel(write: Parcel.() -> Unit) = Parcel.obtain().apply { write(); setDataPosition(0) }

    private fun create(id: Int, write: Parcel.() -> Unit): Any = `SavedState$1`(id).createFromParcel(parcel(write))

    /** A safe-parcel object, written by Play services' own writer: its header, then [fields]. */
    private fun createSafe(id: Int, fields: Parcel.() -> Unit): Any = create(id) {
        // beginObjectHeader returns the header's position, so finishObjectHeader can later write
        // the real length of the fields written in between.
        val start = SafeParcelWriter.beginObjectHeader(this)
        fields()
        SafeParcelWriter.finishObjectHeader(this, start)
    }

    @Test
    fun viewAndDatePickerStatesComeBack() {
        // The rating bar state is built from a parcel holding only a null superstate and then
        // given a rating. The round trip through writeToParcel and id 0 therefore checks the
        // rating alone.
        val rating = SavedState(parcel { writeParcelable(null, 0) }).apply { rating = 3.5f }
        assertEquals(3.5f, (create(0) { rating.writeToParcel(this, 0) } as SavedState).rating)
        val checkbox = `MaterialCheckBox$SavedState`(parcel { writeParcelable(null, 0) }).apply { checkedState = 2 }
        assertEquals(2, (create(5) { checkbox.writeToParcel(this, 0) } as `MaterialCheckBox$SavedState`).checkedState)
        // CalendarConstraints is read as start, end and open-at months, then the validator, then
        // the first day of the week. The assert below checks months 1, 2, 3 and day 2 in that
        // order.
        val constraints = create(6) {
            for (month in 1..3) writeParcelable(Month.create(2024, month), 0)
            writeParcelable(DateValidatorPointForward(1000), 0)
            writeInt(2)
        } as CalendarConstraints
        assertEquals(listOf(1, 2, 3, 2), listOf(constraints.start.month, constraints.end.month, constraints.openAt.month, constraints.firstDayOfWeek))
        assertEquals(1000, constraints.validator.point)
        assertEquals(77L, (create(7) { writeLong(77) } as DateValidatorPointForward).point)
        assertEquals(2025 to 11, (create(8) { writeInt(2025); writeInt(11) } as Month).let { it.year to it.month })
        // newArray is checked for ids 0, 6 and 9, and each gives an array of the requested length
        // 4.
        assertEquals(listOf(4, 4, 4), listOf(0, 6, 9).map { `SavedState$1`(it).newArray(4).size })
    }

    @Test
    fun signInResultsReadTheSafeParcelLayout() {
        val result = createSafe(1) {
            SafeParcelWriter.writeInt(this, 1, 3)
            // Field 9 is written between known fields. The assert shows that the reader skips it
            // and still reads fields 2 and 3.
            SafeParcelWriter.writeLong(this, 9, 1)
            SafeParcelWriter.writeInt(this, 2, 4)
            SafeParcelWriter.writeParcelable(this, 3, Intent("sign-in"), 0, false)
        } as zaa
        assertEquals(listOf<Any?>(3, 4, "sign-in"), listOf(result.versionCode, result.connectionResultCode, result.resolution.action))
        val token = createSafe(2) {
            SafeParcelWriter.writeStringList(this, 1, listOf("email"), false)
            SafeParcelWriter.writeString(this, 2, "token", false)
        } as zag
        assertEquals("token" to listOf("email"), token.token to token.scopes)
        val request = createSafe(3) { SafeParcelWriter.writeInt(this, 1, 1); SafeParcelWriter.writeParcelable(this, 2, zat(7), 0, false) } as zai
        assertEquals(1 to 7, request.versionCode to request.request.versionCode)
        val response = createSafe(4) {
            SafeParcelWriter.writeInt(this, 1, 2)
            SafeParcelWriter.writeParcelable(this, 2, ConnectionResult(5), 0, false)
            SafeParcelWriter.writeParcelable(this, 3, zav(8), 0, false)
        } as zak
        assertEquals(listOf(2, 5, 8), listOf(response.versionCode, response.connectionResult.errorCode, response.response.versionCode))
    }

    @Test
    fun shortOrOverreadObjectsAreRefused() {
        val refused = SafeParcelReader.ParseException::class.java
        // The header word puts a length of 64 in its upper 16 bits, but only one int follows, so
        // the object claims more bytes than the parcel holds.
        assertThrows(refused) { create(1) { writeInt(64 shl 16 or 20293); writeInt(1) } }
        // Id 3 reads field 1 as an int, as the versionCode above shows, so a long in that field
        // fails the reader's size check.
        assertThrows(refused) { createSafe(3) { SafeParcelWriter.writeLong(this, 1, 1) } }
    }
}
