package unnamed;

/** The kinds of ad slot that a slot implementation registers for and a renderer matches. */
public enum SlotType {
    SLOT_TYPE_PLAYBACK_TRACKING,
    SLOT_TYPE_LOCKSCREEN,
    SLOT_TYPE_BELOW_PLAYER,
    SLOT_TYPE_IN_PLAYER,
    SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
    SLOT_TYPE_FIXED_FOOTER,
    SLOT_TYPE_FORECASTING,
    SLOT_TYPE_PLAYER_BYTES,
    SLOT_TYPE_AD_BREAK_REQUEST,
    ;

}
