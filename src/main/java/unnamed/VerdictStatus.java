package unnamed;

/** The status of an integrity verdict (VerdictValidator falls back to UNKNOWN, a distinct instance); the numbers forNumber reads are not shown, so it throws. */
public class VerdictStatus extends GroupKey {
    public static final VerdictStatus UNKNOWN = new VerdictStatus();

    static VerdictStatus forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
