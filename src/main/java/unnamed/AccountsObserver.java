package unnamed;

/** The AccountsObserver that TaskCallback uses; it is handed nothing to pass on, and nothing shows yet what runOnUiThread, onAvailableAccountsChanged, onSelectedAccountChanged, keyOf do, so they throw. */
public class AccountsObserver {
    static void runOnUiThread(DispatchingRunnable dispatchingRunnable) {
        throw new UnsupportedOperationException();
    }

    public void onAvailableAccountsChanged(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onSelectedAccountChanged(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object keyOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
