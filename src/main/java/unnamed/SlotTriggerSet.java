// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SlotTriggerSet {
    static Object of(alcj alcj1, alcj alcj2, alcj alcj3) {
        throw new UnsupportedOperationException();
    }
}
