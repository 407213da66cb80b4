package unnamed;

/** The player listener base, built from listenerOwner, which it keeps; no caller uses a member of it yet. */
public class PlayerListenerBase {
    final ListenerOwner listenerOwner;

    public PlayerListenerBase(ListenerOwner listenerOwner) {
        this.listenerOwner = listenerOwner;
    }

    public void onAttach() {
        throw new UnsupportedOperationException();
    }

    public void onDetach() {
        throw new UnsupportedOperationException();
    }
}
