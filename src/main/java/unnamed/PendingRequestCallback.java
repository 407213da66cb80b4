/*
 * Tracks a sign-in menu for its SignInRequestSender. When the menu is shown, it logs an
 * interaction and records the menu as the sender's pendingRequest; when the menu is dismissed, it
 * clears that field.
 */
package unnamed;

final class PendingRequestCallback implements MenuCallback {

    final SignInRequestSender owner;
    final int requestId;
    /**
     * The constructor takes start before end, while submitRequest takes end before start, so
     * submitRequest swaps them when it builds this callback.
     */
    final int startValue;
    final int endValue;

    public PendingRequestCallback(SignInRequestSender owner, int requestId, int startValue, int endValue) {
        this.requestId = requestId;
        this.startValue = startValue;
        this.endValue = endValue;
        this.owner = owner;
    }

    @Override
    public final void onDismissed(Object result, int requestId) {
        Menu menu = (Menu) result;
        SignInRequestSender sender = owner;
        sender.pendingRequest = null;
    }

    @Override
    public final void onShown(Object result) {
        Menu menu = (Menu) result;
        LoggingEvent event = new LoggingEvent(VisualElementFactory.create(requestId));
        int start = startValue;
        int end = endValue;
        SignInRequestSender sender = owner;
        AuthSession session = sender.flags;
        InteractionLogger.log(event, InteractionLogger.createMetadata(start, end, session, sender.settings),
            sender.sink.current(), session);
        // Set only after logging; onDismissed sets it back to null.
        owner.pendingRequest = menu;
    }

    @Override
    public void onCreateMenu(OptionsMenu menu) {
    }

    /**
     * Item selection is not supported and throws.
     */
    @Override
    public boolean onMenuItemSelected(OptionsMenu menu, android.view.MenuItem item) {
        throw new UnsupportedOperationException();
    }
}
