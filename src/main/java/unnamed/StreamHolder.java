// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamHolder {
    public bagk stream;

    public Object stream() {
        throw new UnsupportedOperationException();
    }
}
