package unnamed;

/** Slot-exited triggers: create builds one for a trigger id and slot id (CompanionSlotFactory); nothing shows how, so it throws. */
public class SlotExitedTrigger {
    static FieldSpec create(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
