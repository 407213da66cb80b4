package unnamed;

/** The clip marker event that SwitchingConsumer creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClipMarkerEvent {
    public ClipMarkerEvent(Object object, alcj alcj) {
    }
}
