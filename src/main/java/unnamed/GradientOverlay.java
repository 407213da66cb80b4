package unnamed;

/** The gradient overlay (extends ThumbnailLayers) that GradientActions, PreviewThumbnailController and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class GradientOverlay extends ThumbnailLayers {
    public GradientOverlay(Object orientation) {
    }
}
