// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlinePlaybackTriggerStyle {
    public static InlinePlaybackTriggerStyle INLINE_PLAYBACK_TRIGGER_STYLE_UNKNOWN;

    public static InlinePlaybackTriggerStyle forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
