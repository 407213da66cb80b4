package unnamed;

/** The gradient actions that PreviewThumbnailController, Stream2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class GradientActions {
    public GradientActions(GradientOverlay gradientOverlay, int value) {
    }
}
