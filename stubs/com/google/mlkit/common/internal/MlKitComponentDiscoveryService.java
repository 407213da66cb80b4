// Stand-in for ML Kit's com.google.mlkit.common.internal.MlKitComponentDiscoveryService.
package com.google.mlkit.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service whose manifest entry lists ML Kit's components; it cannot be bound. */
public class MlKitComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
