// Stand-in for Google Play services' com.google.android.gms.wallet.firstparty.bootstrap.BaseWidgetOptions.
package com.google.android.gms.wallet.firstparty.bootstrap;

import android.os.Parcel;

/** BaseWidgetOptions with the members the app uses; those whose behaviour the app's code does not show throw. */
public class BaseWidgetOptions {
    public void writeToParcel(Parcel parcel, int value) {
        throw new UnsupportedOperationException();
    }
}
