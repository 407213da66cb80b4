package unnamed;

/** The controls source that Flowable2, SharedHandle and SwitchFunction7 use; updates shows no behaviour yet, so it throws. */
public class ControlsSource {
    public UpdatesResult updates() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of updates. */
    public interface UpdatesResult {
        UpdatesResult map(Object arg0);
    }

    public Object controls;
}
