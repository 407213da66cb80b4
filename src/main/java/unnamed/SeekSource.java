package unnamed;

/** Seek sources (button, automatic replay, slide, macro marker, unknown): a real enum of the constants its callers name. Their numbers (value, number) are not shown, so those fields stay unset, and forNumber throws. */
public enum SeekSource {
    SEEK_SOURCE_SEEK_BUTTON_ON_PLAYER_CONTROL, SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION, SEEK_SOURCE_SLIDE_ON_PLAYER, SEEK_SOURCE_MACRO_MARKER_LIST_ITEM, SEEK_SOURCE_UNKNOWN;

    public Object value;

    public Object number;

    static SeekSource forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
