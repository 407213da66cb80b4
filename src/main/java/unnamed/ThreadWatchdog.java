// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class ThreadWatchdog extends HandlerWatchdog {
    public Handler handler;

    public Thread thread;
}
