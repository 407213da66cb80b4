package unnamed;

/** Plain holder of the values its callers read and write: loadingView. */
public class ImageEditorPresenter {
    public android.view.View loadingView;
}
