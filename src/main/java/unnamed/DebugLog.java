package unnamed;

/** The static error, errorWithThrowable, info, log, print and warn that CallbackRouter, CompatHelper, EmptyAction and 2 others call; nothing in the tree shows what they do, so they throw. */
public class DebugLog {
    public static void log(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static void info(String string) {
        throw new UnsupportedOperationException();
    }

    public static void warn(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static void error(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public static void errorWithThrowable(String string1, String string2, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void error(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void print(String string) {
        throw new UnsupportedOperationException();
    }
}
