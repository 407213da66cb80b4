package unnamed;

import android.app.Activity;

/**
 * The upload activity as its callers see it: PlayerFactoryModule casts the activity to it and hands it
 * out as the EditVideoHost, ArrowEventHandler keeps the selected/disabled flags on it and refreshes it,
 * DispatchRunnable4 asks it for an upload's flags.
 */
public class UploadFlags extends Activity implements EditVideoHost {
    public boolean disabled;

    public boolean selected;

    public UiHostImpl uiHost;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public FlagsFuture getFlags(UploadRequest uploadRequest) {
        throw new UnsupportedOperationException();
    }
}
