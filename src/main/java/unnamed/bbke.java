package unnamed;

/** The bbke that ShortsLifecycleObserver, TaskCallable use; nothing shows yet what g, bd do, so they throw. */
public class bbke {
    static bbke g() {
        throw new UnsupportedOperationException();
    }

    public bagv bd() {
        throw new UnsupportedOperationException();
    }
}
