// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImageEditorPresenter {
    public android.view.View loadingView;
}
