package unnamed;

/** The SegmentUpdate that SwitchableFunction builds; nothing reads the values it is built with, so it keeps none. */
public class SegmentUpdate {
    public SegmentUpdate(long value, alcj alcj) {
    }
}
