// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuggestionSourceFactory {
    public Object create(int value, OptionalValue optionalValue, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
