/*
 * Sink for media events: errors arrive as MediaError messages through onError and ranges as a
 * RangeList through publish. Value, events, update, range and selection are passed as untyped
 * objects.
 */
package unnamed;

/** A media event sink that ActionConsumer8 publishes ranges to and finishes; how is not shown yet. */
public class MediaEventSink {
    public Object close() {
        throw new UnsupportedOperationException();
    }

    /**
     * The error arrives as a MediaError message, whose context the segment builders fill.
     */
    public void onError(MediaError mediaError) {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public Object getEvents() {
        throw new UnsupportedOperationException();
    }

    public void publish(RangeList rangeList) {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public Object update(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object setRange(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setSelection(Object object) {
        throw new UnsupportedOperationException();
    }
}
