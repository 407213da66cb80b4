package unnamed;

/** The simple immutable entry that MediaUtils, PlaybackController4 and 4 other files hand on; no user reads a member of it yet. */
public class SimpleImmutableEntry {
}
