// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public enum SlotTypes {
    SLOT_TYPE_FIXED_FOOTER,
    SLOT_TYPE_LOCKSCREEN,
    ;

}
