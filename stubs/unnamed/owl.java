// Stand-in for Google Play services' GoogleApiManager, under the shrunk name the app uses.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The client API manager: one shared handler thread ("GoogleApiHandler") that API calls run on,
 * created on first use, and the manager instance whose handler may be moved onto it.
 */
public class owl {
    /** Guards {@link #b}, {@link #c} and {@link #i}. */
    public static final Object a = new Object();

    /** The shared handler thread, once created. */
    public static HandlerThread b;

    /** Set once the manager's handler has been moved onto the shared thread. */
    public static boolean c;

    /** The manager instance, once one exists. */
    public static owl i;

    /** Guards {@link #f}. */
    public final Object d = new Object();

    /** The manager's handler. */
    public Handler f;

    /** The callback that the manager's handler hands its messages to. */
    public Handler.Callback j;

    /** The shared handler thread, started at the default priority if none exists yet. */
    static HandlerThread a() {
        synchronized (a) {
            if (b == null) {
                b = new HandlerThread("GoogleApiHandler", 9);
                b.start();
            }
            return b;
        }
    }
}
