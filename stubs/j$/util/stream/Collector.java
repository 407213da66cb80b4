// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.stream;

public class Collector {
    public Object combiner() {
        throw new UnsupportedOperationException();
    }
}
