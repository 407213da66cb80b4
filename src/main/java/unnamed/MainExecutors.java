package unnamed;

/** The executor that runs its tasks on the main thread, by posting them to the main looper (TaskRunnable3). */
public final class MainExecutors {
    static java.util.concurrent.Executor mainThreadExecutor() {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return handler::post;
    }
}
