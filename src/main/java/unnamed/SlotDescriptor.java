// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public @interface SlotDescriptor {
    LayoutTypes layoutType();

    SlotTypes slotType();

    Class dependencies();

    LayoutTypes layoutType();

    SlotTypes slotType();

    Class dependencies();
}
