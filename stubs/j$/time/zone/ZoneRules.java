// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.time.zone;

public class ZoneRules {
    public ZoneRules getRules() {
        throw new UnsupportedOperationException();
    }

    public Object getOffset(boolean value) {
        throw new UnsupportedOperationException();
    }
}
