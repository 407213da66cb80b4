package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.gms.wallet.firstparty.ExitResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet's exit result is written as one object of four numbered fields: status, message, error type, flags. */
@RunWith(RobolectricTestRunner.class)
public class ExitResultParcelTest {

    @Test
    public void eachValueIsWrittenUnderItsFieldNumber() {
        Parcel parcel = Parcel.obtain();
        new ExitResult(407, "declined", 3, 9).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        int end = ParcelReader.readHeader(parcel);
        Object[] fields = new Object[5];
        while (parcel.dataPosition() < end) {
            int id = ParcelReader.getFieldId(parcel.readInt());
            fields[id] = id == 2 ? ParcelReader.readString(parcel, id) : (Object) ParcelReader.readInt(parcel, id);
        }
        ParcelReader.finishHeader(parcel, end);

        assertEquals(407, fields[1]);
        assertEquals("declined", fields[2]);
        assertEquals(3, fields[3]);
        assertEquals(9, fields[4]);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
