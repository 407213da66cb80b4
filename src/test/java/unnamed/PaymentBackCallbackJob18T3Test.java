package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Back during a payment closes its dialog and marks the payment cancelled and finished. */
@RunWith(RobolectricTestRunner.class)
public class PaymentBackCallbackJob18T3Test {

    @Test
    public void backClosesThePaymentDialogAsCancelled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentController payment = new PaymentController();
        payment.dialog = new Dialog(activity);
        payment.dialog.show();

        new PaymentBackCallback(payment).b();

        assertFalse(payment.dialog.isShowing());
        assertEquals(Boolean.TRUE, payment.cancelled);
        assertEquals(Boolean.TRUE, payment.completed);
    }
}
