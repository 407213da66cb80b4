package unnamed;

/** The typed logged element that SwitchingClickListener creates; nothing reads what it is given, so it keeps none of it. */
public class TypedLoggedElement extends LoggingEvent {
    public TypedLoggedElement(byte[] value) {
    }
}
