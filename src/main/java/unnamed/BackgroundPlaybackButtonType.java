package unnamed;

/**
 * The kinds of buttons shown for background playback, by their number on the wire. Only
 * BACKGROUND_PLAYBACK_BUTTON_TYPE_UNKNOWN is named; CallbackDispatcher picks a button by the
 * ordinal, whose order no file shows, so ordinal throws.
 */
public final class BackgroundPlaybackButtonType {
    public static final BackgroundPlaybackButtonType BACKGROUND_PLAYBACK_BUTTON_TYPE_UNKNOWN = new BackgroundPlaybackButtonType(0);

    private final int number;

    private BackgroundPlaybackButtonType(int number) {
        this.number = number;
    }

    /** The type with the given number, or null when no type has it. */
    static BackgroundPlaybackButtonType a(int number) {
        return number == BACKGROUND_PLAYBACK_BUTTON_TYPE_UNKNOWN.number ? BACKGROUND_PLAYBACK_BUTTON_TYPE_UNKNOWN : null;
    }

    /** The position in the full list of types, which is not shown. */
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
