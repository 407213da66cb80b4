package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A typed array read from a parcel gets an array of the stored length from newArray. */
@RunWith(RobolectricTestRunner.class)
public class PolymorphicParcelCreatorTest {

    @Test
    public void adArraysReadFromAParcelKeepTheirLength() {
        for (int type : new int[] {0, 1, 4, 6, 7, 9, 11}) {
            Parcel parcel = Parcel.obtain();
            // Two null elements, as writeTypedArray stores them.
            parcel.writeInt(2);
            parcel.writeInt(0);
            parcel.writeInt(0);
            parcel.setDataPosition(0);

            Object[] ads = parcel.createTypedArray(new PolymorphicParcelCreator(type));

            assertEquals("type " + type, 2, ads.length);
            parcel.recycle();
        }
    }
}
