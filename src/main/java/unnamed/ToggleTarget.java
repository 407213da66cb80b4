package unnamed;

/** The toggle target that ActionRunnable2, DispatchingConsumer14, ToggleUtil and others use; it holds state, container, binding; nothing shows what refreshState, setEnabled do yet, so they throw. */
public class ToggleTarget {
    public boolean state;

    public Object container;

    public Object binding;

    public void refreshState() {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }
}
