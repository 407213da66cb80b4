package unnamed;

/** The timeout detector that TaskDispatcher uses; nothing shows what isTimeout does yet, so it throws. */
public class TimeoutDetector {
    static boolean isTimeout(Exception exception) {
        throw new UnsupportedOperationException();
    }
}
