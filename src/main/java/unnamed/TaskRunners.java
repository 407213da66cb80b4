package unnamed;

/** The task runners that AppComponent uses; nothing shows what start does yet, so it throws. */
public class TaskRunners {
    static void start(TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }
}
