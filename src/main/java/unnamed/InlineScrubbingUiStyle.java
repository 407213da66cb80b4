// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlineScrubbingUiStyle {
    public static InlineScrubbingUiStyle INLINE_SCRUBBING_UI_STYLE_UNKNOWN;

    public static InlineScrubbingUiStyle forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
