package unnamed;

/** Main-thread assertion that CameraValueConsumer and RecordingStartConsumer make before touching the camera state. */
public class ThreadAssert {
    public static void checkMainThread() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
