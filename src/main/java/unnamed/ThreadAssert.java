package unnamed;

/** Main-thread assertion that CameraValueConsumer and RecordingStartConsumer make before touching the camera state: Threads.checkMainThread under another name. */
public class ThreadAssert {
    public static void checkMainThread() {
        Threads.checkMainThread();
    }
}
