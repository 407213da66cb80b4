package unnamed;

/** A sticker panel's state streams (visibility, tap behaviours, sheet updates, updates) and the pending value StreamCallback keeps; nothing in the tree sets them yet. */
public class StickerPanelState {
    public EventStream visibleStream;

    public EventStream tapBehaviors;

    public EventStream sheetUpdates;

    public EventStream updates;

    public Object pendingValue;
}
