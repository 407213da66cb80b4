// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
