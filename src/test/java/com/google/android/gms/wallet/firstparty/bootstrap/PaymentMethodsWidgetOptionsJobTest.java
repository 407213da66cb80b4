package com.google.android.gms.wallet.firstparty.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The widget options travel in a parcel as one int, read back by their creator, and only 1 reads back as enabled. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsWidgetOptionsJobTest {

    private static PaymentMethodsWidgetOptions roundTrip(PaymentMethodsWidgetOptions options) {
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        assertEquals(4, parcel.dataSize());
        parcel.setDataPosition(0);
        return (PaymentMethodsWidgetOptions) PaymentMethodsWidgetOptions.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void enabledFlagSurvivesTheParcel() {
        PaymentMethodsWidgetOptions enabled = new PaymentMethodsWidgetOptions();
        enabled.enabled = true;

        assertTrue(roundTrip(enabled).enabled);
        assertFalse(roundTrip(new PaymentMethodsWidgetOptions()).enabled);

        Parcel two = Parcel.obtain();
        two.writeInt(2);
        two.setDataPosition(0);
        assertFalse(((PaymentMethodsWidgetOptions) PaymentMethodsWidgetOptions.CREATOR.createFromParcel(two)).enabled);
    }
}
