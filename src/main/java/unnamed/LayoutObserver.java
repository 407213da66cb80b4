package unnamed;

/** The layout observer that BindingFactory, PlayerOverlayController3, ServiceFactory and 2 other files use; refresh shows no behaviour yet, so it throws. */
public class LayoutObserver {

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
