/*
 * Carries an exit outcome as a status code, message, error type and flags, and writes all four to
 * a Parcel as numbered fields for the CREATOR to read back.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelReader;
import unnamed.WalletCreator;

public final class ExitResult extends AbstractSafeParcelable implements ReflectedParcelable
{
    public int errorType;
    public int flags;
    public String message;
    public int statusCode;
    public static final Parcelable.Creator CREATOR;
    
    public ExitResult() {
        // The no-argument constructor gives every field a default, so an instance built this way
        // never has a null message.
        this.statusCode = 402;
        this.message = "";
        this.errorType = 0;
        this.flags = 0;
    }
    
    public ExitResult(final int statusCode, final String message, final int errorType, final int flags) {
        this.statusCode = statusCode;
        this.message = message;
        this.errorType = errorType;
        this.flags = flags;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginObjectHeader = ParcelReader.beginObjectHeader(parcel);
        // Each value is tagged with its own field number, 1 to 4, between the header begin and
        // finish calls, and the finish call takes the position returned by the begin call.
        ParcelReader.writeInt(parcel, 1, this.statusCode);
        ParcelReader.writeString(parcel, 2, this.message);
        ParcelReader.writeInt(parcel, 3, this.errorType);
        ParcelReader.writeInt(parcel, 4, this.flags);
        ParcelReader.finishObjectHeader(parcel, beginObjectHeader);
    }
    
    static {
        CREATOR = new WalletCreator(5);
    }
}
