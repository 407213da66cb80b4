// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LottieLog {
    public static void warnWithCause(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void warn(String string) {
        throw new UnsupportedOperationException();
    }
}
