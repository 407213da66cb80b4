package unnamed;

/** The BrowseOperators that ObservableOperatorFactory uses; nothing shows yet what create does, so it throws. */
public class BrowseOperators {
    static ValueMapper create() {
        throw new UnsupportedOperationException();
    }
}
