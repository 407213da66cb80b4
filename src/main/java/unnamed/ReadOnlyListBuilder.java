package unnamed;

/** The builder of a ReadOnlyList (MediaEngineContext, ResultDispatcher). */
public class ReadOnlyListBuilder extends ImmutableListBuilder {
    public void add(Object object) {
        throw new UnsupportedOperationException();
    }

    public ReadOnlyList build() {
        throw new UnsupportedOperationException();
    }
}
