package unnamed;

/** The sized index bi map that SwitchFunction4 uses; it holds size, typed as it read it. */
public class SizedIndexBiMap {
    public int size;
}
