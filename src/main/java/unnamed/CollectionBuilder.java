package unnamed;

/** The collection builder that CollectionUtils and ServiceProvider3 use; add, addAll, build show no behaviour yet, so they throw. */
public class CollectionBuilder {
    public void add(ReelCallback reelCallback) {
        throw new UnsupportedOperationException();
    }

    public void addAll(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
