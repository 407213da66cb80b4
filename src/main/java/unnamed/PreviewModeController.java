package unnamed;

/** Sets the preview mode of the Shorts editor (ShortsEditPresenter). */
public class PreviewModeController {
    public void setPreviewMode(PreviewMode previewMode) {
        throw new UnsupportedOperationException();
    }
}
