package unnamed;

/** Anchor dialog presenter: holds anchorView as its callers set and read them. */
public class AnchorDialogPresenter {
    public android.view.View anchorView;
}
