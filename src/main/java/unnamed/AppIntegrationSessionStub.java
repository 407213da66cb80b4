// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.IBinder;

public class AppIntegrationSessionStub {
    public AppIntegrationSessionStub(IBinder iBinder) {
    }
}
