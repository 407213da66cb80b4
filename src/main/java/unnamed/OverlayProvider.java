package unnamed;

/**
 * Gives access to a MediaPreviewControls instance.
 */
public interface OverlayProvider {
    MediaPreviewControls getControls();
}
