package unnamed;

/**
 * A failure callback built from the presenter, a command, a kind and one more value
 * (EngagementPanelPresenter:329 builds it with kind 7 and null for the custom tab future).
 * ErrorHandler's cases are built from a kind alone and read no captured value, so this is a use of
 * its own; what it does with the failure is not shown by any caller yet.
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
