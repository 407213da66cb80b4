package unnamed;

/** The text entry dialog that SwitchingAsyncCallable reads: holds textSink; nothing in the tree sets textSink yet. */
public final class TextEntryDialog {
    public TextSink textSink;
}
