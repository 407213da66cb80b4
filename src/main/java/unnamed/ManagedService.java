// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.IBinder;
import android.content.Intent;

public class ManagedService {
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public int onStartCommand(Intent intent, int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
