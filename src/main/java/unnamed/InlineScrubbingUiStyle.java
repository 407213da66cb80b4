package unnamed;

/** The inline player's scrubbing UI style (InlinePlaybackRendererModel, InlinePlaybackControlsConfig): INLINE_SCRUBBING_UI_STYLE_UNKNOWN stands where a renderer gives none; the numbered styles are not shown, so forNumber throws. */
public enum InlineScrubbingUiStyle {
    INLINE_SCRUBBING_UI_STYLE_UNKNOWN;

    public static InlineScrubbingUiStyle forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
