package unnamed;

/** The child type that ActiveViewDisplayContainerType, BaseType, CompatHelper and 19 other files use; copy is a shallow copy of the same class (the subclasses cast super.copy() to their own type and then copy their child themselves); supportsViews and l show no behaviour yet, so they throw. */
public class ChildType extends SessionDispatcher implements Cloneable {
    public boolean supportsViews() {
        throw new UnsupportedOperationException();
    }

    public ChildType copy() {
        try {
            return (ChildType) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public ChildType l() {
        throw new UnsupportedOperationException();
    }
}
