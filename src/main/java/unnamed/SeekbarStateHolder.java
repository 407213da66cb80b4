package unnamed;

/** Holder of the seekbar state that SeekbarController sets; DEFAULT_STATE stands in for a null state. */
public class SeekbarStateHolder {
    public SeekbarState state;

    public static final SeekbarState DEFAULT_STATE = new SeekbarState();
}
