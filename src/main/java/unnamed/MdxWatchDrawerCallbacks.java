package unnamed;

/** The mdx watch drawer callbacks that MdxWatchDrawerSwitchController binds to its action row: an ObjectPair (SwitchingClickListener kind 16 reads the autoplay controller as first and the player response as second). */
public final class MdxWatchDrawerCallbacks extends ObjectPair {
}
