// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public @interface SlotRegistration {
    SlotType slotType();

    Class requiredKeys();

    SlotType slotType();

    Class requiredKeys();

    SlotType slotType();

    int requiredKeys();

    SlotType slotType();

    Class requiredKeys();

    SlotType slotType();

    int requiredKeys();
}
