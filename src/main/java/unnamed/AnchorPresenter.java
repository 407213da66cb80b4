package unnamed;

/** Anchor presenter: holds anchorView, rootView as its callers set and read them. */
public class AnchorPresenter {
    public android.view.View anchorView;

    public android.view.View rootView;
}
