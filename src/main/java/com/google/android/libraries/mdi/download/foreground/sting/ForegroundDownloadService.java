// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.mdi.download.foreground.sting;

import android.content.Intent;
import android.os.IBinder;

public class ForegroundDownloadService extends unnamed.InjectableService {
    public Object a;

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
