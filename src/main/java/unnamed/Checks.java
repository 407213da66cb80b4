package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Precondition checks of many callers: checkArgument and require throw IllegalArgumentException, check and checkState IllegalStateException, when their condition is false; checkNotNull and requireNonNull throw NullPointerException for null; validateBuffer refuses a buffer size that is not positive; the other helpers whose behaviour is not shown throw. */
public class Checks {
    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    /** The stream, or NullPointerException with the message when it is null (FullscreenStatePresenter checks its sources so). */
    public static EventStream requireNonNull(EventStream eventStream, String string) {
        return ByteUtils.checkNotNull(eventStream, string);
    }

    public static void checkArgument(boolean value, String string) {
        if (!value) {
            throw new IllegalArgumentException(string);
        }
    }

    static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }

    static void require(boolean value, String string) {
        if (!value) {
            throw new IllegalArgumentException(string);
        }
    }

    public static void checkState(boolean value, String string) {
        if (!value) {
            throw new IllegalStateException(string);
        }
    }

    public ChecksAchievement startAction(int value) {
        throw new UnsupportedOperationException();
    }

    static void logOnFailure(ListenableFuture listenableFuture, String string) {
        FutureLogging.logOnFailure(listenableFuture, string);
    }

    /** Throws NullPointerException with the message when the value is null. */
    static void checkNotNull(String string1, String string2) {
        if (string1 == null) {
            throw new NullPointerException(string2);
        }
    }

    static int changeTypeOf(int value) {
        throw new UnsupportedOperationException();
    }

    /** Checks a buffer size before a stream is merged with it: the size named by the string must be positive (SwitchFunction5 kind 5 checks its prefetch of 2). */
    static void validateBuffer(int value, String string) {
        if (value <= 0) {
            throw new IllegalArgumentException(string + " must be positive: " + value);
        }
    }

    static int reelResponseType(Object object) {
        throw new UnsupportedOperationException();
    }

    static void checkArgumentWithMessage(boolean value, String string) {
        if (!value) {
            throw new IllegalArgumentException(string);
        }
    }

    static int modeOf(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    static boolean isPresent(Object object) {
        throw new UnsupportedOperationException();
    }

    /** Writes the message under the tag to the app's log (Logger4). */
    static void log(Object object, String string) {
        Logger4.info(String.valueOf(object), string);
    }

    static GroupKey readFlag() {
        throw new UnsupportedOperationException();
    }

    static int joinStateOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
