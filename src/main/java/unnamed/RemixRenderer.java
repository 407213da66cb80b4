package unnamed;

/** The remix renderer that ReelItemDetails names; no caller uses a member of it yet. */
public final class RemixRenderer {
}
