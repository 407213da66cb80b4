// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
