package unnamed;

import android.util.Log;

/**
 * The measurement hosts' log: one channel per level, each writing to the platform log under the
 * measurement tag. The hosts' callers name the channels both plainly (error) and with a suffix
 * (errorLog); both names hold the same channel.
 */
public final class AppMeasurementLog {
    private static final String TAG = "FA";

    public final Channel error = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel info = new Channel(Log.INFO);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel errorLog = error;
    public final Channel warningLog = warning;
    public final Channel infoLog = info;
    public final Channel debugLog = debug;
    public final Channel verboseLog = verbose;

    /** One level of the log; a message is written with the values that follow it. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            write(message);
        }

        public void log(String message, Object value) {
            write(message + ": " + value);
        }

        public void log(String message, Object first, Object second) {
            write(message + ": " + first + ", " + second);
        }

        public void log(String message, Object first, Object second, Object third) {
            write(message + ": " + first + ", " + second + ", " + third);
        }

        public void logWithValue(String message, Object value) {
            log(message, value);
        }

        private void write(String text) {
            if (Log.isLoggable(TAG, priority)) {
                Log.println(priority, TAG, text);
            }
        }
    }
}
