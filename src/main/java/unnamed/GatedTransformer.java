package unnamed;

/** The gated transformer (extends StreamTransformer) that CinematicPreviewController2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class GatedTransformer extends StreamTransformer {
    public GatedTransformer(EventStream eventStream, int value) {
    }
}
