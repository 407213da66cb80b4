package unnamed;

/** The AccountSettingsStore that MultiTaskRunnable, AccountComponent, AccountSettingsEntryPoint use; it is handed nothing to pass on, and nothing shows yet what current does, so it throws. */
public class AccountSettingsStore {
    public ClockToken current() {
        throw new UnsupportedOperationException();
    }
}
