package unnamed;

import android.os.IBinder;

/** Built by DispatchingRunnable with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AppIntegrationSessionStub {
    public AppIntegrationSessionStub(IBinder iBinder) {
    }
}
