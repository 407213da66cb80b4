package unnamed;

/** The inline playback trigger style (InlinePlaybackTrigger, CompanionSlotFactory): INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN stands where a renderer gives none; the numbered styles are not shown, so forNumber throws. */
public enum InlinePlaybackStyle {
    INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN;

    public static InlinePlaybackStyle forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
