// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusSource {
    public Object status() {
        throw new UnsupportedOperationException();
    }
}
