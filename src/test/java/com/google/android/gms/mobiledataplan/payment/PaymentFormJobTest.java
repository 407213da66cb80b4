package com.google.android.gms.mobiledataplan.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Payment forms with the same value are the same key; other values or other types are not. */
public class PaymentFormJobTest {

    @Test
    public void formsAreEqualByValueAlone() {
        Set<PaymentForm> forms = new HashSet<>();
        forms.add(new PaymentForm(3));

        assertEquals(new PaymentForm(3), new PaymentForm(3));
        assertEquals(1, forms.size());
        forms.add(new PaymentForm(3));
        assertEquals(1, forms.size());
        assertNotEquals(new PaymentForm(3), new PaymentForm(4));
        assertNotEquals(new PaymentForm(3), Integer.valueOf(3));
        assertNotEquals(new PaymentForm(3), null);
    }
}
