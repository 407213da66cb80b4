// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaymentController {
    public EventLogger eventLogger;

    public Object completed;

    public Object dialog;

    public Object interactionLogger() {
        throw new UnsupportedOperationException();
    }

    public void showCart(CartResponse cartResponse, SourceCommand sourceCommand) {
        throw new UnsupportedOperationException();
    }

    public Object navigatorProvider;

    public void onCartError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public Object errorFormatter;

    public void showError(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    public Object listener;

    public Object cancelled;
}
