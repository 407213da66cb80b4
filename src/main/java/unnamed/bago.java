package unnamed;

/** The bago that RxUtils, SurfaceStateController, ResultFactory and others use; nothing shows yet what h does, so it throws. */
public class bago {
    /** The shrunk map(): the maybe's value passed through the mapper; nothing shows its source yet. */
    public bagp h(Object mapper) {
        throw new UnsupportedOperationException();
    }
}
