package unnamed;

/** The watch fragment locator that MdxFeatureFactory and MdxWatchPromoHandler name; no caller uses a member of it. */
public final class WatchFragmentLocator {
}
