// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountsModelUpdater {
    public Object callback;

    public void bind(ButtonRendererData buttonRendererData, LoggingHelper loggingHelper) {
        throw new UnsupportedOperationException();
    }
}
