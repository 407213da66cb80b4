// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewModeController {
    public void setPreviewMode(PreviewMode previewMode) {
        throw new UnsupportedOperationException();
    }
}
