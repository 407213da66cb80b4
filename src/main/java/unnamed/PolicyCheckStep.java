package unnamed;

import j$.util.Optional;

/** The policy check step, built from object, optional1, optional2 and value, which it keeps; no caller uses a member of it yet. */
public final class PolicyCheckStep implements alvf {
    final Object object;
    final Optional optional1;
    final Optional optional2;
    final int value;

    public PolicyCheckStep(Object object, Optional optional1, Optional optional2, int value) {
        this.object = object;
        this.optional1 = optional1;
        this.optional2 = optional2;
        this.value = value;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object object) {
        throw new UnsupportedOperationException();
    }
}
