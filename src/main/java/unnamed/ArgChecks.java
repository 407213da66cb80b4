package unnamed;

/** The ArgChecks that ActionSource uses; nothing shows yet what verifyPositive does, so it throws. */
public class ArgChecks {
    static void verifyPositive(int value, String string) {
        throw new UnsupportedOperationException();
    }
}
