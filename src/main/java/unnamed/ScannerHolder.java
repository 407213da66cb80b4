// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class ScannerHolder {
    public static Object DEFAULT_OPTIONS;

    public TaskScheduler scheduler;

    public Runnable fallbackTask;

    public Handler handler;

    public ListenersApi listeners;

    /** What the callers do with the listeners. */
    public interface ListenersApi {
        void unregister(Object arg1);
    }
}
