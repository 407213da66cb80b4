/*
 * A chainable optional value, judged by its signatures: just wraps an Integer, and map, flatMap
 * and filter each return a MaybeValue, so calls chain; distinct leaves this type for an
 * EventStream.
 */
package unnamed;

/** A value that may be absent, mapped and filtered as a stream (MultiFunction4); how is not shown yet. */
public class MaybeValue {
    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    static MaybeValue just(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public MaybeValue map(MultiFunction4 multiFunction4) {
        throw new UnsupportedOperationException();
    }

    /**
     * empty returns Object, not MaybeValue, so a caller must cast it before chaining on it.
     */
    static Object empty() {
        throw new UnsupportedOperationException();
    }

    public MaybeValue flatMap(MultiFunction4 multiFunction4) {
        throw new UnsupportedOperationException();
    }

    public EventStream distinct(SelectorFunction3 selectorFunction3) {
        throw new UnsupportedOperationException();
    }

    public MaybeValue filter(FilterPredicate4 predicate) {
        throw new UnsupportedOperationException();
    }

    /**
     * The compiler chooses between this map and the MultiFunction4 overload by the static type of
     * the argument.
     */
    public MaybeValue map(IndexedFunction function) {
        throw new UnsupportedOperationException();
    }
}
