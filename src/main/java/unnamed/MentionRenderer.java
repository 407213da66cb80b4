package unnamed;

/** The mention renderer that ReelItemDetails names; no caller uses a member of it yet. */
public final class MentionRenderer {
}
