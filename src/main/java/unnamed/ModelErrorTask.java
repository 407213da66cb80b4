package unnamed;

/** The task that SwitchCallback (kind 20) creates: it keeps the values passed to it; what run does for each kind is not shown yet, so it throws. */
public final class ModelErrorTask implements Runnable {
    public final ModelHolder modelHolder;

    public final Throwable throwable;

    public final int kind;

    public ModelErrorTask(ModelHolder modelHolder, Throwable throwable, int kind) {
        this.modelHolder = modelHolder;
        this.throwable = throwable;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
