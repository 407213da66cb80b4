/*
 * Stores one enabled flag and moves it through a Parcel as a plain int, with the Parcel
 * constructor reading back what writeToParcel writes.
 */
package com.google.android.gms.wallet.firstparty.bootstrap;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WalletCreator;

public class PaymentMethodsWidgetOptions extends BaseWidgetOptions
{
    public static final Parcelable.Creator CREATOR;
    public boolean enabled;
    
    public PaymentMethodsWidgetOptions() {
    }
    
    public PaymentMethodsWidgetOptions(final Parcel parcel) {
        // Only an exact 1 reads as true; any other int yields false.
        this.enabled = (parcel.readInt() == 1);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(this.enabled ? 1 : 0);
    }
    
    static {
        CREATOR = new WalletCreator(13);
    }
}
