// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptionModule {
    static Object provideCaptionRenderer(CaptionStore captionStore, CaptionStyle captionStyle) {
        throw new UnsupportedOperationException();
    }
}
