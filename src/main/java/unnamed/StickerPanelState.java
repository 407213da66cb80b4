// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerPanelState {
    public EventStream visibleStream;

    public EventStream tapBehaviors;

    public EventStream sheetUpdates;

    public EventStream updates;

    public Object pendingValue;
}
