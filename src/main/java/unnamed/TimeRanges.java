package unnamed;

/** The time ranges that EventRouter uses; nothing shows what of does yet, so it throws. */
public class TimeRanges {
    static Object of(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
