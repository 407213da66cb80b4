package unnamed;

import android.os.Handler;

/** A scanner holder: scheduler, fallback task, handler and listeners; DEFAULT_OPTIONS: its value is not shown, so it keeps the field's default. */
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
