package unnamed;

/** The text entry host that SwitchingAsyncCallable reads: holds textSink; nothing in the tree sets textSink yet. */
public final class TextEntryHost {
    public TextSink textSink;
}
