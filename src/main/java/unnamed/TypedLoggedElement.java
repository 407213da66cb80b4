package unnamed;

/** The typed logged element that SwitchingClickListener creates from an element id's visual element (ElementType.of); nothing reads what it is given, so it keeps none of it. */
public class TypedLoggedElement extends LoggingEvent {
    public TypedLoggedElement(VisualElement value) {
    }
}
