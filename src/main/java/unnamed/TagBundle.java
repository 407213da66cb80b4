package unnamed;

/** The tag bundle that ImageInfo and ImmutableImageInfo name; no caller uses a member of it. */
public final class TagBundle {
}
