// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.wallet.firstparty.bootstrap;

import android.os.Parcel;

public class BaseWidgetOptions {
    public void writeToParcel(Parcel parcel, int value) {
        throw new UnsupportedOperationException();
    }
}
