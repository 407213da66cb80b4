// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlinePlaybackStyle {
    public static InlinePlaybackStyle INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN;

    public static InlinePlaybackStyle forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
