package unnamed;

import android.content.res.Resources;

/** Static checks and text helpers that many callers share: string checks, an int parse with a default, and elapsed seconds as clock text (i, format, formatSeconds and formatDuration, the way the platform writes elapsed time). The byte-size formats, fromText, fromString, normalize, checkString and wrap aren't shown, so they throw. */
public class Preconditions2 {
    static void checkString(String string) {
        throw new UnsupportedOperationException();
    }

    /** Throws when the string is null or empty (AddonSessionManager's effect id). */
    static void checkNotEmpty(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        if (string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty");
        }
    }

    /** Throws NullPointerException when the string is null (ContentKey, ContinuationToken, request ids). */
    static void checkNotNull(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
    }

    static String i(int value) {
        return android.text.format.DateUtils.formatElapsedTime(value);
    }

    static String formatSeconds(long value) {
        return android.text.format.DateUtils.formatElapsedTime(value);
    }

    static boolean fromText(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean fromString(String string) {
        throw new UnsupportedOperationException();
    }

    /** The string as a decimal int, or the default when it does not parse (DownloadStatusHandler). */
    static Object parseInt(String string, int value) {
        try {
            return Integer.parseInt(string);
        } catch (NumberFormatException e) {
            return value;
        }
    }

    static Object formatBytes(Resources resources, long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /** The value itself; a null value throws NullPointerException (CallbackDispatcher5's requested video id). */
    public static Object requireValue(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        return string;
    }

    static String normalize(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object g(Resources resources, Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    /** A length in seconds as clock text, as formatSeconds writes it (MdxWatchDrawerSwitchController: "The length is in seconds before formatting"). */
    public static Object formatDuration(Object object) {
        return formatSeconds(((Number) object).longValue());
    }

    public static Object formatBytes(Resources resources, Object object) {
        throw new UnsupportedOperationException();
    }

    static String format(long value) {
        return android.text.format.DateUtils.formatElapsedTime(value);
    }

    public static j$.time.Duration secondsToDuration(int seconds) {
        return j$.time.Duration.ofSeconds(seconds);
    }

    /** What SwitchingProvider8's case 3 makes of ComponentFactory6.create()'s result; nothing shows it. */
    static Object wrap(Object value) {
        throw new UnsupportedOperationException();
    }

    /** A byte size as text (BackgroundTask's offline format sizes); nothing shows the format yet. */
    static String formatSize(Resources resources, long size) {
        throw new UnsupportedOperationException();
    }
}
