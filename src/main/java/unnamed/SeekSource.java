package unnamed;

/** Seek sources (button, automatic replay, slide, macro marker, unknown) with their numbers; its value is not shown, so it keeps the field's default, and forNumber: nothing shows how, so it throws. */
public class SeekSource {
    public static SeekSource SEEK_SOURCE_SEEK_BUTTON_ON_PLAYER_CONTROL;

    public Object value;

    public static SeekSource SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION;

    public static SeekSource SEEK_SOURCE_SLIDE_ON_PLAYER;

    public Object number;

    public static Object SEEK_SOURCE_MACRO_MARKER_LIST_ITEM;

    public static SeekSource SEEK_SOURCE_UNKNOWN;

    static SeekSource forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
