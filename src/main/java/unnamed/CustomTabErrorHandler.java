package unnamed;

/**
 * The success side that EngagementPanelPresenter:329 hands to FutureCallbacks.addCallback for the custom
 * tab future (kind 7, with the presenter, the command and null). What it does with the result is not
 * shown by any caller yet.
 */
public final class CustomTabErrorHandler implements bain {
    final Object captured;
    final Object command;
    final int kind;
    final Object extra;

    public CustomTabErrorHandler(Object captured, Object command, int kind, Object extra) {
        this.captured = captured;
        this.command = command;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void a(Object object) {
        throw new UnsupportedOperationException();
    }
}
