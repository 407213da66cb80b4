package unnamed;

/** The reel page metadata that ReelPageAdapter, ReelPageEntry name; no caller uses a member of it yet. */
public final class ReelPageMetadata {
}
