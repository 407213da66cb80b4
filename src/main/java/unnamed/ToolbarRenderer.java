package unnamed;

/** The toolbar renderer that ReelItemDetails names; no caller uses a member of it. */
public final class ToolbarRenderer {
}
