// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsCameraPeer {
    public Object hasMultipleFilters;

    public Object hasGreenScreen;

    public Object hasRetouch;

    public java.util.concurrent.Executor backgroundExecutor;

    public MediaPickerCallback mediaPickerCallback;
}
