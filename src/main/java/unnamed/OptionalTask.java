package unnamed;

import j$.util.Optional;

/** The task that EventDispatcher (kind 11) creates: it keeps the values passed to it; what run does for each kind is not shown yet, so it throws. */
public final class OptionalTask implements Runnable {
    public final Object object;

    public final Optional optional;

    public final int kind;

    public OptionalTask(Object object, Optional optional, int kind) {
        this.object = object;
        this.optional = optional;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
