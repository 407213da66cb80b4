/*
 * Presents two LayoutPanes as one. Every geometry, transform and drag query goes to the pane that
 * useSecond selects, while lifecycle and resize calls go to both, so either pane is ready when the
 * selection flips. It listens to both panes but passes a change on to its own listeners only when
 * it comes from the selected pane. Between start and stop it also holds a subscription to the
 * event stream given at construction.
 */
package unnamed;

import android.graphics.Rect;

import java.util.concurrent.atomic.AtomicReference;

/** Answers every geometry query from one of two panes, chosen by {@link #useSecond}. */
public final class DualPaneLayout extends FloatyLayoutBase implements PaneListener {
    private StreamSubscription subscription;
    public final LayoutPane first;
    public final LayoutPane second;
    /**
     * Read by every query on each call; assigning it does not itself notify listeners, so the next
     * query simply reads the other pane.
     */
    public boolean useSecond;
    private final EventStream source;

    public DualPaneLayout(LayoutPane layoutPane1, LayoutPane layoutPane2, EventStream source) {
        this.first = layoutPane1;
        this.second = layoutPane2;
        this.source = source;
    }

    @Override
    public final Rect getCollapsedBounds() {
        return this.useSecond ? this.second.getCollapsedBounds() : this.first.getCollapsedBounds();
    }

    @Override
    public final Rect getExpandedBounds() {
        return this.useSecond ? this.second.getExpandedBounds() : this.first.getExpandedBounds();
    }

    @Override
    public final Rect getVisibleBounds() {
        return this.useSecond ? this.second.getVisibleBounds() : this.first.getVisibleBounds();
    }

    @Override
    public final void start() {
        this.first.addListener(this);
        this.second.addListener(this);
        this.first.start();
        this.second.start();
        // Events from the source reach a DispatchingConsumer7 built with this layout and kind 9;
        // the subscription is kept so stop can cancel it.
        DispatchingConsumer7 consumeCallback = new DispatchingConsumer7(this, 9);
        this.subscription = this.source.subscribe(consumeCallback);
    }

    @Override
    public final void stop() {
        this.first.removeListener(this);
        this.second.removeListener(this);
        this.first.stop();
        this.second.stop();
        // The null check lets stop run before start or twice, and the field is cleared so a second
        // stop does not cancel again.
        if (this.subscription != null) {
            StreamSubscriptions.cancel((AtomicReference) this.subscription);
            this.subscription = null;
        }
    }

    @Override
    public final void resize(int i, int i2) {
        // Both panes are resized, not just the selected one, so the unselected pane already has
        // the current size when useSecond flips.
        this.second.resize(i, i2);
        this.first.resize(i, i2);
    }

    @Override
    public final boolean isDragging() {
        return this.useSecond ? this.second.isDragging() : this.first.isDragging();
    }

    @Override
    public final Rect getPaddedBounds() {
        return this.useSecond ? this.second.getPaddedBounds() : this.first.getPaddedBounds();
    }

    @Override
    public final OptionalValue getStartPosition() {
        return this.useSecond ? this.second.getStartPosition() : this.first.getStartPosition();
    }

    @Override
    public final OptionalValue getEndPosition() {
        return this.useSecond ? this.second.getEndPosition() : this.first.getEndPosition();
    }

    @Override
    public final void onPaneChanged(LayoutPane layoutPane) {
        // Changes from the unselected pane are dropped, because its geometry is not what this
        // layout reports.
        if ((layoutPane == this.first && !this.useSecond) || (layoutPane == this.second && this.useSecond)) {
            notifyListeners();
        }
    }

    @Override
    public final float getScaleX() {
        return this.useSecond ? this.second.getScaleX() : this.first.getScaleX();
    }

    @Override
    public final float getScaleY() {
        return this.useSecond ? this.second.getScaleY() : this.first.getScaleY();
    }

    @Override
    public final float getAlpha() {
        return this.useSecond ? this.second.getAlpha() : this.first.getAlpha();
    }

    @Override
    public final float getTranslationX() {
        return this.useSecond ? this.second.getTranslationX() : this.first.getTranslationX();
    }

    @Override
    public final float getTranslationY() {
        return this.useSecond ? this.second.getTranslationY() : this.first.getTranslationY();
    }

    @Override
    public final float getRotation() {
        return this.useSecond ? this.second.getRotation() : this.first.getRotation();
    }

    @Override
    public final Rect getFullBounds() {
        return this.useSecond ? this.second.getFullBounds() : this.first.getFullBounds();
    }

    @Override
    public final Rect getMinBounds() {
        return this.useSecond ? this.second.getMinBounds() : this.first.getMinBounds();
    }
}
