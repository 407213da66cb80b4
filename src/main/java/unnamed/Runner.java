package unnamed;

/** A runner MultiTaskRunnable builds as its empty and success callbacks (kinds 10, 11); BundleTask runs one. */
public class Runner {
    public Object run() {
        throw new UnsupportedOperationException();
    }

    public Runner(Object object1, Object object2, int value) {
    }
}
