// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlineAudioControlUiStyle {
    public static InlineAudioControlUiStyle INLINE_AUDIO_CONTROL_UI_STYLE_UNKNOWN;

    public static InlineAudioControlUiStyle forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
