package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The checks that AppComponent, BackgroundTask2, CallbackDispatcher4 and 69 other files use; checkArgument, check, requireNonNull, require, checkState, startAction and 10 more show no behaviour yet, so they throw. */
public class Checks {
    public static int checkArgument(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static Object check(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static int requireNonNull(EventStream eventStream, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object checkArgument(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }

    static void require(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object checkState(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    public ChecksAchievement startAction(int value) {
        throw new UnsupportedOperationException();
    }

    static void logOnFailure(ListenableFuture listenableFuture, String string) {
        FutureLogging.logOnFailure(listenableFuture, string);
    }

    static void checkNotNull(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static int changeTypeOf(int value) {
        throw new UnsupportedOperationException();
    }

    static void validateBuffer(int value, String string) {
        throw new UnsupportedOperationException();
    }

    static int reelResponseType(Object object) {
        throw new UnsupportedOperationException();
    }

    static void checkArgumentWithMessage(boolean value, String string) {
        throw new UnsupportedOperationException();
    }

    static int modeOf(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void checkState(boolean value) {
        throw new UnsupportedOperationException();
    }

    static boolean isPresent(Object object) {
        throw new UnsupportedOperationException();
    }

    static void log(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    static GroupKey readFlag() {
        throw new UnsupportedOperationException();
    }

    static int joinStateOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
