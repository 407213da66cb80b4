package unnamed;

/** The bbki that ReelPagerFragmentBase, TaskCallable, FeedController and others use: a bagv subject, whose wZ pushes a value to its subscribers; bd and an are not shown, so they throw. */
public class bbki extends bagv {
    /** Pushes the value to the subscribers (the shrunk onNext, as bbji.wZ: ClipTrimMutationController publishes its mutation lists). */
    public void wZ(Object value) {
        values().publish(value);
    }

    public bbki bd() {
        throw new UnsupportedOperationException();
    }

    public bagv an(PageIndexFunction pageIndexFunction) {
        throw new UnsupportedOperationException();
    }
}
