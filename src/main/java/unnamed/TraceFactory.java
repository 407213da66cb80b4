// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceFactory {
    public TraceSection beginSection(String string) {
        throw new UnsupportedOperationException();
    }
}
