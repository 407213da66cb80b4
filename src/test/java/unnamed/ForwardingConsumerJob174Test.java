package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A segment's bounds grow to take in each further item's rect. */
@RunWith(RobolectricTestRunner.class)
public class ForwardingConsumerJob174Test {

    @Test
    public void eachRectIsUnitedIntoTheBounds() {
        RectF bounds = new RectF(0f, 0f, 2f, 2f);
        ForwardingConsumer consumer = new ForwardingConsumer(bounds, 19);

        consumer.accept(new RectF(1f, -1f, 5f, 1f));

        assertEquals(new RectF(0f, -1f, 5f, 2f), bounds);
    }
}
