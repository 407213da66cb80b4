package unnamed;

/** The indexed navigator binding that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedNavigatorBinding {
    public IndexedNavigatorBinding(Navigator navigator, int value) {
    }
}
