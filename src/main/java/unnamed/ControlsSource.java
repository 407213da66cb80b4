// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
