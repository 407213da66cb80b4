package unnamed;

/** Slot-fulfilled triggers: create builds one for a trigger id and slot id (CompanionSlotFactory); nothing shows how, so it throws. */
public class SlotFulfilledTrigger {
    static VisualElement create(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
