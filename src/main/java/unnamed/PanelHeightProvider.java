/*
 * Serves panel height and bounds from a mutable bounds Rect and an isVisible flag, both public and
 * set from outside. stateSubject is seeded with a Rect in the constructor and backs the state and
 * visible streams. The expanded stream and bindViews read layoutHolder, so it must be assigned
 * before either is used.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public final class PanelHeightProvider implements EngagementPanelHost {
    public final Context context;
    public final bbji stateSubject;
    public Rect bounds;
    public PanelLayoutState layoutHolder;
    public boolean isVisible;

    public PanelHeightProvider(Context context) {
        this.context = context;
        this.stateSubject = bbjh.aG().aN();
        this.stateSubject.wZ(new Rect(0, 0, 0, 0));
        this.bounds = new Rect();
    }

    /**
     * Returns bounds.bottom only while isVisible; a bottom of 800 gives 800 when visible and 0
     * when not.
     */
    public final int getExpandedHeight() {
        if (isVisible) {
            return bounds.bottom;
        } else {
            return 0;
        }
    }

    public final int getFullHeight() {
        // Always the same value as getExpandedHeight.
        return getExpandedHeight();
    }

    public final Rect getBounds() {
        return bounds;
    }

    public final bagk getStateStream() {
        return stateSubject;
    }

    public final bagk getVisibleStream() {
        PanelMapper mapper = new PanelMapper(this, 10);
        return stateSubject.J(mapper);
    }

    /**
     * Reads layoutHolder's updates, so layoutHolder has to be set first; getHiddenStream returns
     * this same stream.
     */
    public final bagk getExpandedStream() {
        PanelMapper mapper = new PanelMapper(this, 9);
        return layoutHolder.updates.Y(mapper);
    }

    public final bagk getHiddenStream() {
        return getExpandedStream();
    }

    /**
     * The three views are not used; only two callbacks are attached, one to stateSubject and one
     * to layoutHolder's updates.
     */
    public final void bindViews(View targetView, View targetView2, View contentView) {
        PanelCallback observer1 = new PanelCallback(this, 15);
        stateSubject.aq(observer1);
        PanelCallback observer2 = new PanelCallback(this, 16);
        layoutHolder.updates.aq(observer2);
    }

    public final void showView(View targetView) {
    }

    public final void hideView(View targetView) {
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public BoundsObserverApi boundsObserver;

    /** What the callers do with the bounds observer. */
    public interface BoundsObserverApi {
        void publish(Object arg1);
    }
}
