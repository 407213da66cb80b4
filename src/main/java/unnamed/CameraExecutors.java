package unnamed;

/** The camera executors that MeteringRepeating uses; directExecutor shows no behaviour yet, so it throws. */
public class CameraExecutors {
    static Object directExecutor() {
        throw new UnsupportedOperationException();
    }
}
