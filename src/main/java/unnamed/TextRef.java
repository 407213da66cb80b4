package unnamed;

/** The text ref that SwitchConsumer10 and TrackRef read: holds DEFAULT, text; DEFAULT is a distinct instance of its own; nothing in the tree sets text yet. */
public final class TextRef {
    public static final TextRef DEFAULT = new TextRef();

    public Object text;
}
