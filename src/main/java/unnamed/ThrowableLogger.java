package unnamed;

/** The throwable logger that ErrorConsumer3 uses; nothing shows what log does yet, so it throws. */
public class ThrowableLogger {
    static Object log(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
