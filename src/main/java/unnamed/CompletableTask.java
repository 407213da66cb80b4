package unnamed;

/** The completable task that ActionSource, CommandRunner, Completables and 3 other files use; complete, fromRunnable, fromAction, create, error, subscribeOn show no behaviour yet, so they throw. */
public class CompletableTask {
    static CompletableTask complete() {
        throw new UnsupportedOperationException();
    }

    static CompletableTask fromRunnable(TaskRunnable10 taskRunnable10) {
        throw new UnsupportedOperationException();
    }

    static CompletableTask fromAction(Runnable action) {
        throw new UnsupportedOperationException();
    }

    static CompletableTask create(Object source) {
        throw new UnsupportedOperationException();
    }

    static CompletableTask error(Throwable error) {
        throw new UnsupportedOperationException();
    }

    public CompletableTask subscribeOn(Object object) {
        throw new UnsupportedOperationException();
    }
}
