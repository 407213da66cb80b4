package unnamed;

/** The warnings of the animation loader (CompositionLoadErrorHandler, LottieComposition): each writes one line as Logger4.warn does. */
public class LottieLog {
    public static void warnWithCause(String string, Throwable throwable) {
        Logger4.warn(string, throwable);
    }

    public static void warn(String string) {
        Logger4.warn(string);
    }
}
