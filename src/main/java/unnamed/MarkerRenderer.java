package unnamed;

/** The marker renderer that ReelItemDetails names; no caller uses a member of it yet. */
public final class MarkerRenderer {
}
