package unnamed;

/** The reply renderer that ReelItemDetails names; no caller uses a member of it yet. */
public final class ReplyRenderer {
}
