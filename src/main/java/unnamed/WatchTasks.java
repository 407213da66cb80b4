package unnamed;

/** The watch tasks that PlayerSessionController and WatchWhileHost use; nothing shows what schedule does yet, so it throws. */
public class WatchTasks {
    public bagp schedule(TaskRunnable7 taskRunnable7) {
        throw new UnsupportedOperationException();
    }
}
