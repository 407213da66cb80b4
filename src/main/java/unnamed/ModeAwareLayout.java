package unnamed;

import android.view.View;

/** A layout that follows a mode and is told when it changes (DispatchingConsumer7); onModeChanged is not shown yet. */
public class ModeAwareLayout {
    public Object mode;

    public Object active;

    public void onModeChanged() {
        throw new UnsupportedOperationException();
    }

    public View contentView;
}
