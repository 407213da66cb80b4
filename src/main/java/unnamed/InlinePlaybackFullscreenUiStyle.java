package unnamed;

/** The inline player's fullscreen UI style (InlinePlaybackRendererModel, InlinePlaybackControlsConfig): INLINE_PLAYBACK_FULLSCREEN_UI_STYLE_UNKNOWN stands where a renderer gives none; the numbered styles are not shown, so forNumber throws. */
public enum InlinePlaybackFullscreenUiStyle {
    INLINE_PLAYBACK_FULLSCREEN_UI_STYLE_UNKNOWN;

    public static InlinePlaybackFullscreenUiStyle forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
