/*
 * When b() runs, marks the shared PaymentController cancelled and completed and dismisses its
 * dialog, setting the same completed flag the cart callbacks set.
 */
package unnamed;

final class PaymentBackCallback extends rt {

    final PaymentController paymentController;

    public PaymentBackCallback(PaymentController controller) {
        super(true);
        this.paymentController = controller;
    }

    @Override
    public void b() {
        paymentController.cancelled = true;
        paymentController.dialog.dismiss();
        paymentController.completed = true;
    }
}
