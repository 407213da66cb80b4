package unnamed;

import android.graphics.Rect;

// Switched by `kind`: 0 stores the panel bounds, 1 sets the left alignment,
// any other value copies the visible rect.
class EventObserver implements ValueConsumer {
    private final int kind;
    final Object target;

    public EventObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** For the observers that extend this one and take the values themselves. */
    protected EventObserver() {
        this(null, -1);
    }

    @Override
    public void accept(Object value) {
        if (this.kind == -1) {
            throw new UnsupportedOperationException();
        }
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                Rect visible = ((PlayerResponse) value).viewport.rect;
                ((SeekGestureHandler2) this.target).visibleRect.set(visible);
                return;
            }
            boolean useLeftGravity = (Boolean) value;
            ((FullscreenEngagementPanel) this.target).setLeftAligned(useLeftGravity);
            return;
        }

        FullscreenEngagementPanel panel = (FullscreenEngagementPanel) this.target;
        Rect bounds = (Rect) value;
        // Copies the values so later changes to the emitted rect do not leak into panelBounds.
        panel.panelBounds.set(bounds);
        // Trigger a re-layout with the new bounds.
        ((AbstractAdView) panel).markDirty(2);
    }
}
