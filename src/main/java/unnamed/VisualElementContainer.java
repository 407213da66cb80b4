package unnamed;

/** The visual element container that ClickRouter2 and SegmentSet name; no caller uses a member of it. */
public final class VisualElementContainer {
}
