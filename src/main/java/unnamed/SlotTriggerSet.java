package unnamed;

/** The static of that CompanionSlotFactory calls; nothing in the tree shows what it does, so it throws. */
public class SlotTriggerSet {
    static Object of(alcj alcj1, alcj alcj2, alcj alcj3) {
        throw new UnsupportedOperationException();
    }
}
