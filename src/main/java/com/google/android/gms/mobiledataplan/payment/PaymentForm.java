/*
 * Wraps a single int in a parcelable value object whose equality and hash depend only on that int,
 * so two forms holding the same value compare equal and hash alike. Instances are written to a
 * Parcel as one field and rebuilt through the static CREATOR.
 */
package com.google.android.gms.mobiledataplan.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.FormCreator;
import unnamed.Integers;
import unnamed.ParcelReader;

public final class PaymentForm extends AbstractSafeParcelable {
    public int value;
    public static final Parcelable.Creator CREATOR;
    
    private PaymentForm() {
    }
    
    public PaymentForm(final int value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentForm)) {
            return false;
        }
        final PaymentForm paymentForm = (PaymentForm)o;
        // Comparison is by value only; null and any other type already returned false above.
        return Integers.integersEqual(this.value, paymentForm.value);
    }
    
    @Override
    public final int hashCode() {
        // Hashing a one-element array built from the same int keeps hashCode consistent with
        // equals, which looks at nothing else.
        return Arrays.hashCode(new Object[] { this.value });
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginObjectHeader = ParcelReader.beginObjectHeader(parcel);
        ParcelReader.writeInt(parcel, 1, this.value);
        ParcelReader.finishObjectHeader(parcel, beginObjectHeader);
    }
    
    static {
        CREATOR = new FormCreator(14);
    }
}
