// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventProvider {
    public Disposable stream() {
        throw new UnsupportedOperationException();
    }
}
