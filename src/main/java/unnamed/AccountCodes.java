package unnamed;

/** The AccountCodes that ChainedFieldWriter uses; nothing shows yet what accountTypeCode does, so it throws. */
public class AccountCodes {
    static long accountTypeCode(Object object) {
        throw new UnsupportedOperationException();
    }
}
