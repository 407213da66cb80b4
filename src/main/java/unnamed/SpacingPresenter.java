package unnamed;

/** A spacing presenter: the resources and view LayoutListener sets a margin from; nothing in the tree sets them yet. */
public class SpacingPresenter {
    public android.content.res.Resources resources;

    public Object view;
}
