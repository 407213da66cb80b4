// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class AudioFocusManager {
    public AudioFocusManager(Context context, ClockSource clockSource, PlayerConfig playerConfig, Handler handler, ConnectivityMonitor connectivityMonitor) {
    }
}
