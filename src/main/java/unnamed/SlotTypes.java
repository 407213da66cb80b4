package unnamed;

/** The kinds of slot that an ad layout can fill. */
public enum SlotTypes {
    SLOT_TYPE_FIXED_FOOTER,
    SLOT_TYPE_LOCKSCREEN,
    ;

}
