/*
 * Base for views that follow the engagement panel's position. attach subscribes to the
 * controller's size and offset streams on the given scheduler and registers the animator as a
 * layout-change listener. It also adds a mode-0 TransitionEndListener to the registry, which later
 * disposes those subscriptions, removes the listener and cancels animation. updateOffset stores
 * the offset and calls onOffsetChanged with fullHeight minus it, unless the control wrapper's
 * state is 0. Subclasses override the hooks, which do nothing here.
 */
package unnamed;

import android.view.View;

public class EngagementPanelAnimator implements View.OnLayoutChangeListener {
    public boolean animating;
    /**
     * Last value from updateOffset, reused by onLayoutChange so a relayout recomputes the same
     * target without a new offset event.
     */
    public int offset;
    /**
     * Read by AlphaFadeAnimator as the offset that counts as full range.
     */
    public int maxOffset;
    public final EngagementPanel panel;
    /**
     * Holds both stream subscriptions from attach until TransitionEndListener clears them.
     */
    public final bahs disposables = new bahs();
    private final bahf scheduler;

    public EngagementPanelAnimator(bahf scheduler, EngagementPanel panel) {
        this.panel = panel;
        this.scheduler = scheduler;
    }

    protected void onOffsetChanged(int targetOffset, View view) {
        // Default implementation does nothing
    }

    public void applyOffset(int targetOffset, View view) {
        // Default implementation does nothing
    }

    protected void cancelAnimation() {
        // Default implementation does nothing
    }

    public void animateTo(int targetOffset, View view) {
        // Default implementation does nothing
    }

    public final void updateOffset(int newOffset, View view) {
        this.offset = newOffset;
        // The offset is stored before this check, so while state is 0 it is kept for a later
        // layout change even though no callback runs now.
        if (this.panel.getControlWrapper().state == 0) {
            return;
        }
        // The hook receives the distance left to travel, e.g. fullHeight 800 and offset 200 give
        // onOffsetChanged(600).
        onOffsetChanged(this.panel.controller.fullHeight - this.offset, view);
    }

    public final void attach(bmt registry, View view) {
        baht scrollSubscription = this.panel.controller.sizeUpdates.O(this.scheduler).aq(new StickerEventHandler(this, 19));
        this.disposables.d(scrollSubscription);
        baht heightSubscription = this.panel.controller.offsetUpdates.O(this.scheduler).aq(new ClickHandlerTask(this, view, 12, null));
        this.disposables.d(heightSubscription);
        view.addOnLayoutChangeListener(this);
        registry.b(new TransitionEndListener(this, view, 0));
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only vertical changes matter, so a width-only relayout does not retrigger the hook;
        // state 0 suppresses it as in updateOffset.
        if ((bottom != oldBottom || top != oldTop) && this.panel.getControlWrapper().state != 0) {
            onOffsetChanged(this.panel.controller.fullHeight - this.offset, view);
        }
    }

    public boolean enabled;

    public PanelController panelController;

    /** The panel's controller as the animator reads it: its current display state (mode 2 latches the anchor). */
    public interface PanelController {
        DisplayState getState();
    }

    public int anchorOffset;

    public void translateCollapsed(int value, View view) {
        throw new UnsupportedOperationException();
    }

    public void translateExpanded(int value, View view) {
        throw new UnsupportedOperationException();
    }
}
