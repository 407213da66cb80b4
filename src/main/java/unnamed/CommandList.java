package unnamed;

/** The command list that BundleHolder, ChatUpdate, ModerationUpdate and ResultDispatcher4 use; size shows no behaviour yet, so it throws. */
public class CommandList {
    public int size() {
        throw new UnsupportedOperationException();
    }
}
