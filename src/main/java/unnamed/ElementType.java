package unnamed;

/** VisualElementType.of under a third name: EngagementPanelStateProvider and SwitchingClickListener hand its element to a LoggingEvent or a TypedLoggedElement, as VisualElementType.of's callers do, so of hands on to it. */
public class ElementType {
    public static VisualElement of(int value) {
        return VisualElementType.of(value);
    }
}
