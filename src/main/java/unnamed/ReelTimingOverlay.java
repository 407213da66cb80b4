/*
 * An overlay that shows three TimedCounterLabels in a layout inflated on first use; updateDuration
 * feeds the second label. Making it visible or hidden also scales the margins of an anchor view
 * inside the host and keeps a single layout change listener on that anchor. The lifecycle starts
 * and stops the event sink, and stopping also hides the overlay.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ReelTimingOverlay extends BaseOverlayView implements OverlayLifecycle {
    public final OverlayEventSink eventSink;
    public final TimedCounterLabel firstLabel;
    public final TimedCounterLabel thirdLabel;
    public final PanelOverlay host;
    private final TimedCounterLabel secondLabel;
    public View rootView;
    private DispatchingLayoutListener addedLayoutListener;

    public ReelTimingOverlay(final Context context, final PanelOverlay host, final OverlayEventSink eventSink) {
        super(context);
        this.firstLabel = new TimedCounterLabel(2131431517);
        this.secondLabel = new TimedCounterLabel(2131431520);
        this.thirdLabel = new TimedCounterLabel(2131431522);
        this.host = host;
        this.eventSink = eventSink;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return ByteUtils.defaultLayoutParams();
    }

    public final void updateDuration(final long n) {
        // Each call increments the label's counter even before the layout is inflated. The text is
        // kept and applied when the view is bound.
        this.secondLabel.updateLabel(n);
    }

    public final void setOverlayVisible(final boolean visible) {
        // Inflates once, attached to this view, and binds all three labels to the inflated root.
        if (this.rootView == null) {
            final View view = LayoutInflater.from(getContext()).inflate(2131625425, this);
            this.firstLabel.bindView(view);
            this.secondLabel.bindView(view);
            this.thirdLabel.bindView(view);
            this.rootView = view;
        }
        ViewUtils.setVisible(this.rootView, visible);
        final PanelOverlay host = this.host;
        if (host != null) {
            // A new layout change listener is added on every call, replacing the one added before.
            final DispatchingLayoutListener layoutListener = new DispatchingLayoutListener(this, 6, null);
            // The anchor is looked up inside the host, which must be a View or the cast fails.
            final View anchor = ((View) host).findViewById(2131430398);
            if (anchor != null) {
                // Margins are scaled only when the anchor's layout params carry margins.
                if (anchor.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ShortsMediaUtils.applyLayoutRule(anchor,
                            ShortsMediaUtils.scaleRule(getResources().getDimensionPixelSize(2131169468)),
                            ViewGroup.MarginLayoutParams.class);
                }
                if (this.addedLayoutListener != null) {
                    anchor.removeOnLayoutChangeListener(this.addedLayoutListener);
                }
                anchor.addOnLayoutChangeListener(layoutListener);
                this.addedLayoutListener = layoutListener;
            }
        }
    }

    public final boolean isOverlayVisible() {
        return this.rootView != null && this.rootView.getVisibility() == View.VISIBLE;
    }

    @Override
    public final void onStart() {
        this.eventSink.start();
    }

    @Override
    public final void onStop() {
        // Hides before stopping the sink. On a stop before any show, this also inflates the
        // layout, since setOverlayVisible inflates whenever rootView is null.
        this.setOverlayVisible(false);
        this.eventSink.stop();
    }
}
