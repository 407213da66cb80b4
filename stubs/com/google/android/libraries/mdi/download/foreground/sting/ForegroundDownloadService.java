// Stand-in for the download library (com.google.android.libraries.mdi), an outside library of the maker:
// com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService.
package com.google.android.libraries.mdi.download.foreground.sting;

import android.content.Intent;
import android.os.IBinder;

/** The foreground download service InjectableService casts itself to; nothing in the tree shows what it binds, so onBind throws. */
public class ForegroundDownloadService extends unnamed.InjectableService {
    public Object a;

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
