package unnamed;

/** The sized index bi map that SwitchFunction4 uses; it holds size, typed as it read it. It is an IndexBiMap (SwitchFunction4 kind 15 reads one primary index as both). */
public abstract class SizedIndexBiMap extends IndexBiMap {
    public int size;
}
