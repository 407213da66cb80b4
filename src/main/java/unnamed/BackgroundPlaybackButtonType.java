package unnamed;

/** The kinds of buttons shown for background playback, by their number on the wire. */
public enum BackgroundPlaybackButtonType {
    BACKGROUND_PLAYBACK_BUTTON_TYPE_UNKNOWN(0);

    private final int number;

    BackgroundPlaybackButtonType(int number) {
        this.number = number;
    }

    /** The type with the given number, or null when no type has it. */
    static BackgroundPlaybackButtonType a(int number) {
        for (BackgroundPlaybackButtonType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
