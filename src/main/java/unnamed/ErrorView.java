package unnamed;

/** An error view: the view hidden or shown for it (TaskRunnable, RetryHandler). */
public class ErrorView {
    public android.view.View errorView;

    public void show() {
        throw new UnsupportedOperationException();
    }
}
