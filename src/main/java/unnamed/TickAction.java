// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TickAction {
    static TickActionBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public TickAction(String string1, String string2) {
    }
}
