// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SaveMetricsBuilder {
    public Object copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
