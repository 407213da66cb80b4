package unnamed;

/** The text item that UnionPayload names; no caller uses a member of it. */
public final class TextItem {
}
