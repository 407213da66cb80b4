// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.IBinder;

public class as extends au {
    public as(IBinder iBinder) {
    }
}
