package unnamed;

/** A reducer of two values (AsyncVisitorIdFetcher kind 4, bagv.au); FullscreenReducer is one. */
public class Reducer {
    protected Reducer() {
    }

    public Object apply(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Reducer(int value) {
    }
}
