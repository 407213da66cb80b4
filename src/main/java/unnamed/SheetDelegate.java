package unnamed;

/** The sheet delegate that DependencyFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SheetDelegate {
    public SheetDelegate(FragmentPresenter fragmentPresenter, EventDispatcher eventDispatcher) {
    }
}
