package unnamed;

/** The paragraph renderer that ReelItemDetails names; no caller uses a member of it yet. */
public final class ParagraphRenderer {
}
