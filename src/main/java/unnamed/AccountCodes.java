// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountCodes {
    static long accountTypeCode(Object object) {
        throw new UnsupportedOperationException();
    }
}
