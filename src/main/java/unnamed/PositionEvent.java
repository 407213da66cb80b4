package unnamed;

/** The position event: holds marker as its callers set and read them. */
public class PositionEvent {
    public PositionMarker marker;
}
