package unnamed;

/** The AccountStatusProvider that SwitchingFunction uses; it is handed nothing to pass on, and nothing shows yet what primaryGate, secondaryGate, tertiaryGate do, so they throw. It holds delegate, accountStore as its callers set and read them. */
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
