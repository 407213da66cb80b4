package unnamed;

/** A kinded callback AnimationEndListener runs; other classes extend it; run: nothing shows how, so it throws. */
public class SimpleCallback {
    public void run() {
        throw new UnsupportedOperationException();
    }

    public SimpleCallback(int value) {
    }

    /** For the classes that extend this one. */
    protected SimpleCallback() {
    }
}
