package unnamed;

import android.support.v7.widget.AppCompatImageView;

/** The overflow menu presenter: holds overflowButton, pendingIconSet, pendingIcon as its callers set and read them. */
public class OverflowMenuPresenter {
    public AppCompatImageView overflowButton;

    public Object pendingIconSet;

    public Object pendingIcon;
}
