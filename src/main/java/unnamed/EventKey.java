// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventKey {
    public void handleTimeEvent(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }
}
