package unnamed;

/** The visual element info that ButtonRenderer and CreationEventConsumer read: holds DEFAULT, veType; DEFAULT is a distinct instance of its own; nothing in the tree sets veType yet. */
public final class VisualElementInfo {
    public static final VisualElementInfo DEFAULT = new VisualElementInfo();

    public int veType;
}
