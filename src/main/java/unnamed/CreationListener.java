package unnamed;

/** The creation listener that BranchingConsumer and ChannelCreationDialogFragment use; onChannelCreated, onCreationFailed show no behaviour yet, so they throw. */
public class CreationListener {
    public Object onChannelCreated(int value) {
        throw new UnsupportedOperationException();
    }

    public void onCreationFailed() {
        throw new UnsupportedOperationException();
    }
}
