package unnamed;

import android.graphics.Rect;

// Switched by `kind`: 0 stores the panel bounds, 1 sets the left alignment,
// any other value copies the visible rect.
final class EventObserver implements ValueConsumer {
    private final int kind;
    final Object target;

    public EventObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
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
