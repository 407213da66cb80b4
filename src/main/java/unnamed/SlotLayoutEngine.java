/*
 * Holds no fields, so the engine keeps no state between calls: slot steps are keyed by a LayoutKey
 * and a SlotRenderer, layout steps add the OverlayLayout being driven, and activate, deactivate
 * and fail address a renderer and layout directly without a key.
 */
package unnamed;

/** The ad slot layout engine that the ad overlay and survey controllers drive through slot and layout steps (enter, exit, schedule, complete, activate, fail); none shows behaviour yet, so each throws. */
public class SlotLayoutEngine {
    public void releaseSlot(LayoutKey layoutKey, SlotRenderer slotRenderer) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other layout steps, exiting a layout also takes an int alongside the key,
     * renderer and layout.
     */
    public void exitLayout(LayoutKey layoutKey, SlotRenderer slotRenderer, OverlayLayout overlayLayout, int value) {
        throw new UnsupportedOperationException();
    }

    public void completeLayout(LayoutKey layoutKey, SlotRenderer slotRenderer, OverlayLayout overlayLayout) {
        throw new UnsupportedOperationException();
    }

    public void exitSlot(LayoutKey layoutKey, SlotRenderer slotRenderer) {
        throw new UnsupportedOperationException();
    }

    public void enterSlot(LayoutKey layoutKey, SlotRenderer slotRenderer) {
        throw new UnsupportedOperationException();
    }

    public void scheduleLayout(LayoutKey layoutKey, SlotRenderer slotRenderer, OverlayLayout overlayLayout) {
        throw new UnsupportedOperationException();
    }

    public void activateSlot(LayoutKey layoutKey, SlotRenderer slotRenderer) {
        throw new UnsupportedOperationException();
    }

    public void enterLayout(LayoutKey layoutKey, SlotRenderer slotRenderer, OverlayLayout overlayLayout) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only step that returns a value, and it takes no LayoutKey.
     */
    public int activate(SlotRenderer slotRenderer, OverlayLayout overlayLayout) {
        throw new UnsupportedOperationException();
    }

    public void deactivate(SlotRenderer slotRenderer, OverlayLayout overlayLayout, int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Carries the LayoutParseException the layout failed with, plus an int, as deactivate and
     * exitLayout also take.
     */
    public void fail(SlotRenderer slotRenderer, OverlayLayout overlayLayout, LayoutParseException layoutParseException, int value) {
        throw new UnsupportedOperationException();
    }
}
