package unnamed;

/** The child type that ActiveViewDisplayContainerType, BaseType, CompatHelper and 19 other files use; supportsViews, copy, l show no behaviour yet, so they throw. */
public class ChildType extends SessionDispatcher {
    public boolean supportsViews() {
        throw new UnsupportedOperationException();
    }

    public ChildType copy() {
        throw new UnsupportedOperationException();
    }

    public ChildType l() {
        throw new UnsupportedOperationException();
    }
}
