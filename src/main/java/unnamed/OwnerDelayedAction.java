package unnamed;

/**
 * A delayed action posted on behalf of an owner; kind picks what it does when it runs.
 */
public final class OwnerDelayedAction implements DelayedAction, Runnable {
    private final Object owner;
    private final int kind;

    public OwnerDelayedAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kind " + kind);
    }

    @Override
    public DelayedResult getResult() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void hide() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void show() {
        throw new UnsupportedOperationException();
    }
}
