package unnamed;

/** The inline player's audio-control UI style (InlinePlaybackRendererModel, InlinePlaybackControlsConfig): INLINE_AUDIO_CONTROL_UI_STYLE_UNKNOWN stands where a renderer gives none; the numbered styles are not shown, so forNumber throws. */
public enum InlineAudioControlUiStyle {
    INLINE_AUDIO_CONTROL_UI_STYLE_UNKNOWN;

    public static InlineAudioControlUiStyle forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
