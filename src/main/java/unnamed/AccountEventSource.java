package unnamed;

/** The AccountEventSource that OfflineSettings, TransferManager use; it is handed nothing to pass on, and nothing shows yet what forAccount does, so it throws. */
public class AccountEventSource {
    public EventStream forAccount(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of forAccount. */
    public interface ForAccountResult {
        Object observeOn(Object arg0);
    }
}
