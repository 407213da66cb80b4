package unnamed;

/** The layout helper that ActivityComponent, DispatchFunction3, PresenterFactory and ServiceFactory2 use; isEnabled shows no behaviour yet, so it throws. */
public class LayoutHelper {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
