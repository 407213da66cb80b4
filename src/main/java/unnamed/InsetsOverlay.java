/*
 * Wraps a MovableOverlay as a bounds provider that narrows the available area by a horizontal
 * padding before delegating the bounds computation. Callback registration passes straight through
 * to the wrapped overlay. ObservingConsumer kind 5 mutates the padding Rect in place and then
 * invalidates the wrapped overlay's bounds.
 */
package unnamed;

import android.graphics.Rect;

public final class InsetsOverlay implements BoundsProvider {
    public final Rect padding;
    private final Clock2 handler;
    public final MovableOverlay content;
    public final PlayerViewHost host;

    public InsetsOverlay(MovableOverlay controlsOverlay, PlayerViewHost bounds, Clock2 mainThreadHandler) {
        content = controlsOverlay;
        padding = new Rect();
        host = bounds;
        handler = mainThreadHandler;
    }

    public final void postUpdate() {
        AsyncTaskCallable callback = new AsyncTaskCallable(this, 5);
        handler.subscribe(callback);
    }

    @Override
    public final Rect computeBounds(Rect rect, PlayerState2 state, boolean z) {
        // Works on a copy, so the caller's rect is unchanged. Only left and right are inset: e.g.
        // 0..1000 with padding left 40 and right 60 becomes 40..940, and top and bottom stay.
        Rect r = new Rect(rect);
        r.left = r.left + padding.left;
        r.right = r.right - padding.right;

        return content.computeBounds(r, state, z);
    }

    @Override
    public final void addCallback(PaneStateCallback paneStateCallback) {
        content.addCallback(paneStateCallback);
    }

    @Override
    public final void removeCallback(PaneStateCallback paneStateCallback) {
        content.removeCallback(paneStateCallback);
    }
}
