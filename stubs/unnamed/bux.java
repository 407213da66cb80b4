// Stand-in for media3's Util, under the shrunk name the app uses.
package unnamed;

import android.content.Context;

/** Shrunk media utilities: sample counts of a duration, the channel mask for a channel count, the fallback looper, the device model; those whose behaviour no caller shows throw. */
public class bux {
    static Object R(Context context, String string) {
        throw new UnsupportedOperationException();
    }

    /** Converts a duration to a count in the given format's units (AudioPlaybackThread: end time to samples). */
    static long s(long durationUs, int rate) {
        return durationUs * rate / 1000000L;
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

    /** The output channel mask of an audio track with the given number of channels (AudioPlaybackThread's sink format). */
    static int h(Object object) {
        switch (((Number) object).intValue()) {
            case 1:
                return android.media.AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return android.media.AudioFormat.CHANNEL_OUT_STEREO;
            case 4:
                return android.media.AudioFormat.CHANNEL_OUT_QUAD;
            case 6:
                return android.media.AudioFormat.CHANNEL_OUT_5POINT1;
            case 8:
                return android.media.AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            default:
                return android.media.AudioFormat.CHANNEL_INVALID;
        }
    }

    public static int a_2;
}
