// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStatusProvider {
    public DelegateApi delegate;

    /** What the callers do with delegate. */
    public interface DelegateApi {
        Object current();
    }

    public Object primaryGate(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object secondaryGate(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object tertiaryGate(boolean value) {
        throw new UnsupportedOperationException();
    }

    public AccountStore accountStore;
}
