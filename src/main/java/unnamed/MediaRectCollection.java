package unnamed;

/** The crop rects of a recomposition (RecompositionFragmentPeer reads them; DispatchingConsumer2 kinds 13-16 set them from its effect packets); their helpers are not shown yet. */
public class MediaRectCollection {
    public Object sourceOneCropRect;

    public static void appendIfMissing(StringBuilder stringBuilder, MediaRect mediaRect, String string) {
        throw new UnsupportedOperationException();
    }

    public Object finalOneCropRect;

    public static Object toFeatureRect(MediaRect mediaRect) {
        throw new UnsupportedOperationException();
    }

    public Object sourceTwoCropRect;

    public Object finalTwoCropRect;

    public Object setEffectId(String string) {
        throw new UnsupportedOperationException();
    }
}
