package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work on, and checks for, the application's main thread. */
public final class MainThread {
    private static Handler handler;

    private MainThread() {
    }

    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static boolean isCurrent() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Throws unless called on the main thread. */
    public static void check() {
        Threads.checkMainThread();
    }

    public static void post(Runnable runnable) {
        handler().post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        handler().postDelayed(runnable, delayMillis);
    }
}
