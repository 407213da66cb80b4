// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
