package unnamed;

import android.app.Dialog;
/** The payment controller FilterCallback drives: cart and errors, its dialog, loggers, navigator provider and listener. */
public class PaymentController {
    public EventLogger eventLogger;

    public Object completed;

    public Dialog dialog;

    public InteractionLogger interactionLogger() {
        throw new UnsupportedOperationException();
    }

    public void showCart(CartResponse cartResponse, SourceCommand sourceCommand) {
        throw new UnsupportedOperationException();
    }

    public Provider navigatorProvider;

    public void onCartError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public ErrorMessageFormatter errorFormatter;

    public void showError(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onPurchaseResponse(Object arg1);
    }

    public Object cancelled;

    /** The error formatter as FilterCallback reads it: the message a purchase error shows, or null. */
    public interface ErrorMessageFormatter {
        CharSequence format(ErrorInfo error);
    }
}
