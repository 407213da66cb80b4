package unnamed;

/** The text renderer that ReelItemDetails names; no caller uses a member of it. */
public final class TextRenderer {
}
