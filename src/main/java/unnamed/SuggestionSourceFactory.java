package unnamed;

/** Creates the suggestion source DelegatingWrapper delegates to; nothing shows how, so it throws. */
public class SuggestionSourceFactory {
    public Object create(int value, OptionalValue optionalValue, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
