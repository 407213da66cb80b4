package unnamed;

/** The task that TransportControls (kind 11) creates: it keeps the values passed to it; what run does for each kind is not shown yet, so it throws. */
public final class mln implements Runnable {
    public final TransportControls transportControls;

    public final int kind;

    public mln(TransportControls transportControls, int kind) {
        this.transportControls = transportControls;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
