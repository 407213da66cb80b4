package unnamed;

/** Null checks: checkNotNull fails with NullPointerException on null and returns its argument otherwise (CaptureSession checks its session before use). */
public final class NullChecks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
