package unnamed;

/** Slot-scheduled triggers: create builds one for a trigger id and slot id (CompanionSlotFactory); nothing shows how, so it throws. */
public class SlotScheduledTrigger {
    static VisualElement create(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
