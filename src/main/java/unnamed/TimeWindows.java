package unnamed;

/** The time windows that VerdictValidator uses; nothing shows what isWithin does yet, so it throws. */
public class TimeWindows {
    static boolean isWithin(Object object, long value1, long value2, long value3) {
        throw new UnsupportedOperationException();
    }
}
