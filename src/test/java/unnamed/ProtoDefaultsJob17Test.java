package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Suggestion items are classed as uri (3), cluster (2) or anything else (1). */
@RunWith(RobolectricTestRunner.class)
public class ProtoDefaultsJob17Test {

    @Test
    public void classifySeparatesUrisFromOtherItems() {
        assertEquals(3, ProtoDefaults.classify(Uri.parse("content://media/1")));
        assertEquals(1, ProtoDefaults.classify("text"));
    }
}
