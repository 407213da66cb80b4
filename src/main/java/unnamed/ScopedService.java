package unnamed;

/** The scoped service that AppComponent returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScopedService {
    public ScopedService(PlayerStore playerStore, azqu azqu, Object object) {
    }

    public ScopedService(TaskScheduler taskScheduler, azqu azqu) {
    }
}
