package unnamed;

/** The track ref that SwitchConsumer10 reads: holds flags, responseMessage, text; nothing in the tree sets responseMessage, text yet. */
public final class TrackRef {
    public int flags;

    public ResponseMessage responseMessage;

    public TextRef text;
}
