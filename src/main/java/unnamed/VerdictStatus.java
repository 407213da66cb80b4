package unnamed;

/** The verdict status that VerdictValidator uses; it holds UNKNOWN; nothing shows what forNumber does yet, so it throws. */
public class VerdictStatus extends GroupKey {
    public static VerdictStatus UNKNOWN;

    static VerdictStatus forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
