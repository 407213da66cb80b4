package unnamed;

/** A map of indexes that also gives its inverse (SwitchFunction4 looks a selection's index up both ways); how the inverse is kept is not shown, so inverse throws. */
public abstract class IndexBiMap extends java.util.AbstractMap {
    public IndexBiMap inverse() {
        throw new UnsupportedOperationException();
    }
}
