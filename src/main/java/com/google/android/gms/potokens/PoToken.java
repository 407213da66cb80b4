/*
 * Holds a byte array token and writes it to a Parcel as a single field; the static CREATOR
 * rebuilds instances on the reading side.
 */
package com.google.android.gms.potokens;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelReader;
import unnamed.PoTokenCreator;

public class PoToken extends AbstractSafeParcelable
{
    public static final Parcelable.Creator CREATOR;
    public final byte[] token;
    
    public PoToken(final byte[] token) {
        // The caller's array is stored without copying, so later changes to it show up in this
        // token even though the field is final.
        this.token = token;
    }

    // The second array is accepted but not stored.
    public PoToken(final byte[] token, final byte[] extra) {
        this.token = token;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final byte[] token = this.token;
        final int beginObjectHeader = ParcelReader.beginObjectHeader(parcel);
        ParcelReader.writeByteArray(parcel, 1, token);
        ParcelReader.finishObjectHeader(parcel, beginObjectHeader);
    }
    
    static {
        CREATOR = new PoTokenCreator(10);
    }
}
