// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

public class AdapterResponseInfoParcel {
    public AdapterResponseInfoParcel(String string1, long value, AdErrorParcel adErrorParcel, Bundle bundle, String string2, String string3, String string4, String string5) {
    }
}
