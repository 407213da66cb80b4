package unnamed;

/** The AccountsObserver that TaskCallback uses; it is handed nothing to pass on, runOnUiThread runs a task on the main thread (Threads.runOnMainThread), and nothing shows yet what onAvailableAccountsChanged, onSelectedAccountChanged, keyOf do, so they throw. */
public class AccountsObserver {
    /** Runs the task on the main thread (Threads.runOnMainThread, the same job). */
    static void runOnUiThread(DispatchingRunnable dispatchingRunnable) {
        Threads.runOnMainThread(dispatchingRunnable);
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
