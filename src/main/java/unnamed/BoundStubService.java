/*
 * Service whose onBind returns null, so anyone binding to it gets no binder.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;

public final class BoundStubService extends ManagedService {
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        throw null;
    }
}
