package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The container that a TeaserView adds its teaser item views to and slides in. */
public final class TeaserContainer extends FrameLayout {
    public TeaserContainer(Context context) {
        super(context);
    }

    /** Nothing shows what the modes are; TeaserCommandHandler sets mode 0 before adding a teaser. */
    public void setMode(int mode) {
        throw new UnsupportedOperationException();
    }
}
