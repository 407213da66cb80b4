package unnamed;

/** A kinded callback AnimationEndListener runs; first-commit classes extend it; run: nothing shows how, so it throws. */
public class SimpleCallback {
    public void run() {
        throw new UnsupportedOperationException();
    }

    public SimpleCallback(int value) {
    }

    /** For the first-commit classes that extend this one. */
    protected SimpleCallback() {
    }
}
