package unnamed;

/** The DeadlockReporters that AppComponent uses; nothing shows yet what create does, so it throws. */
public class DeadlockReporters {

    public static DeadlockReporter create(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
