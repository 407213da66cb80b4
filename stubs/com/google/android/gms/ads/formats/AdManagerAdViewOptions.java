// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.ads.formats;

import android.os.IBinder;

public class AdManagerAdViewOptions {
    public AdManagerAdViewOptions(boolean value, IBinder iBinder) {
    }
}
