// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class bux {
    static Object R(Context context, String string) {
        throw new UnsupportedOperationException();
    }

    /** Converts a duration to a count in the given format's units (AudioPlaybackThread: end time to samples). */
    static long s(long durationUs, int rate) {
        throw new UnsupportedOperationException();
    }

    static Object D(long value) {
        throw new UnsupportedOperationException();
    }

    /** The looper a player falls back to when none is given: the calling thread's, else the main one. */
    static android.os.Looper J() {
        android.os.Looper looper = android.os.Looper.myLooper();
        return looper != null ? looper : android.os.Looper.getMainLooper();
    }

    static boolean af(Context context) {
        throw new UnsupportedOperationException();
    }

    /** The device model name. */
    public static String d = android.os.Build.MODEL;

    public static int a;

    static int h(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int a_2;
}
