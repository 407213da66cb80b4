package unnamed;

/** The transition host that AdTaskRunnable and PendingCallbackListener use; it holds activeHandle; nothing shows what finish, onTransitionEnd, onTransitionStart do yet, so they throw. */
public class TransitionHost {
    public void finish() {
        throw new UnsupportedOperationException();
    }

    public Object activeHandle;

    public void onTransitionEnd(int value) {
        throw new UnsupportedOperationException();
    }

    public void onTransitionStart() {
        throw new UnsupportedOperationException();
    }
}
