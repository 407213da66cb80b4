package unnamed;

/** What triggers inline playback (InlinePlaybackRendererModel, InlinePlaybackControlsConfig): INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN stands where a renderer gives none; the numbered styles are not shown, so forNumber throws. */
public enum InlinePlaybackTriggerStyle {
    INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN;

    public static InlinePlaybackTriggerStyle forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
