package unnamed;

/** The deferred startup task that AppComponent uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DeferredStartupTask {
    public DeferredStartupTask(Object target, int value) {
    }
}
