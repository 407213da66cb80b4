package unnamed;

/** Creates the placeholder state of a browse section page. */
public class PlaceholderStateFactory {
    static PlaceholderState create() {
        throw new UnsupportedOperationException();
    }
}
