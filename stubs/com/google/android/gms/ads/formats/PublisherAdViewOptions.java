// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.ads.formats;

import android.os.IBinder;

public class PublisherAdViewOptions {
    public PublisherAdViewOptions(boolean value, IBinder iBinder1, IBinder iBinder2) {
    }
}
