package unnamed;

import android.content.Context;
import android.os.Handler;

/** Built by AppComponent with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AudioFocusManager {
    public AudioFocusManager(Context context, ClockSource clockSource, PlayerConfig playerConfig, Handler handler, ConnectivityMonitor connectivityMonitor) {
    }
}
