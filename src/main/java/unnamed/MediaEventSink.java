// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaEventSink {
    public Object close() {
        throw new UnsupportedOperationException();
    }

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
