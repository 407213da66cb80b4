package unnamed;

/** An accounts model updater that nothing in the tree names (only a comment mentions it); what bind does is not shown, so it throws. */
public class AccountsModelUpdater {
    public Object callback;

    public void bind(ButtonRendererData buttonRendererData, LoggingHelper loggingHelper) {
        throw new UnsupportedOperationException();
    }
}
