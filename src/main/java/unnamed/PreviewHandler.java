// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewHandler {
    public PreviewHandler(PreviewPresenter previewPresenter, int value) {
    }
}
