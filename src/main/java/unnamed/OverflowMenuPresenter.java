// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.AppCompatImageView;

public class OverflowMenuPresenter {
    public AppCompatImageView overflowButton;

    public Object pendingIconSet;

    public Object pendingIcon;
}
