// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Pragmas {
    static void add(String string, StateUpdateEvent stateUpdateEvent) {
        throw new UnsupportedOperationException();
    }
}
