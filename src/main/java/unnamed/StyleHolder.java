package unnamed;

/** Holds the player style that ResultTransformer applies to a styled builder (ReelWatchFragment.styleHolder); nothing in the tree sets it yet. */
public class StyleHolder {

    public PlayerStyle value;
}
