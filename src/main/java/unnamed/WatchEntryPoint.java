// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchEntryPoint {
    public Object watchController() {
        throw new UnsupportedOperationException();
    }
}
