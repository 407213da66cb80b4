/*
 * Looks up a toggle button's container, image and inner view in an inflated layout, sets the
 * image, and creates and attaches a presenter from the segment set. enabled and visible start
 * false, and pendingDetails starts empty, until callers update them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

/** Holds a button's views, state and presenter. */
public final class ToolbeltButtonHolder {
    public final ViewWrapper viewWrapper;
    public final View container;
    public final ImageView imageView;
    public final ButtonPresenter presenter;
    public boolean enabled = false;
    public boolean visible = false;
    public Optional pendingDetails = Optional.empty();

    public ToolbeltButtonHolder(SegmentSet segmentSet, View view) {
        // The later lookups go through this container, so it must exist in the given view.
        View toggleBtnContainer = view.findViewById(2131432702);
        this.imageView = (ImageView) toggleBtnContainer.findViewById(2131432703);
        this.imageView.setImageResource(2131234368);
        this.container = toggleBtnContainer.findViewById(2131432701);
        this.viewWrapper = new ViewWrapper(toggleBtnContainer);

        this.presenter = segmentSet.createPresenter(VisualElementFactory.create(39104));
        this.presenter.attach();
    }
}
