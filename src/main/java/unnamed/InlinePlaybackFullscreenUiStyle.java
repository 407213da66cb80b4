// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlinePlaybackFullscreenUiStyle {
    public static InlinePlaybackFullscreenUiStyle INLINE_PLAYBACK_FULLSCREEN_UI_STYLE_UNKNOWN;

    public static InlinePlaybackFullscreenUiStyle forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
