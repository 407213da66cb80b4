package unnamed;

/** The toggle item that UnionPayload names; no caller uses a member of it. */
public final class ToggleItem {
}
