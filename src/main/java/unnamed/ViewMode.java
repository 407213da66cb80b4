package unnamed;

/** The view mode that PresenterFactory reads: holds DEFAULT; DEFAULT is a distinct instance of its own. */
public final class ViewMode extends ElementsOptions {
    public static final ViewMode DEFAULT = new ViewMode();
}
