// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseCollector {
    public void add(Object object) {
        throw new UnsupportedOperationException();
    }
}
