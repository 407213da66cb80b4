package unnamed;

/** The static warn and warnWithCause that CompositionLoadErrorHandler and LottieComposition call; nothing in the tree shows what they do, so they throw. */
public class LottieLog {
    public static void warnWithCause(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void warn(String string) {
        throw new UnsupportedOperationException();
    }
}
