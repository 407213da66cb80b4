package unnamed;

/** The task that MultiSupplier (kind 20) creates: it keeps the values passed to it; what run does for each kind is not shown yet, so it throws. */
public final class MeetAddonCallback implements Runnable {
    public final Object object;

    public final int kind;

    public MeetAddonCallback(Object object, int kind) {
        this.object = object;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
