package unnamed;

/** The camera executors that MeteringRepeating uses: directExecutor runs each task at once on the calling thread (DirectExecutor). */
public class CameraExecutors {
    static Object directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
