package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.libraries.accountlinking.LinkResponse;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A link response writes itself as one object: success as field 1, the account id as field 2, and nothing past its end. */
@RunWith(RobolectricTestRunner.class)
public class LinkResponseParcelTest {

    @Test
    public void writesSuccessAsFieldOneAndTheAccountAsFieldTwo() {
        Parcel parcel = Parcel.obtain();
        new LinkResponse(true, "account-7").writeToParcel(parcel, 0);
        parcel.writeInt(99);
        parcel.setDataPosition(0);

        Map<Integer, Object> fields = new LinkedHashMap<>();
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    fields.put(1, ParcelReader.readBoolean(parcel, header));
                    break;
                case 2:
                    fields.put(2, ParcelReader.readString(parcel, header));
                    break;
                default:
                    fields.put(header, null);
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishHeader(parcel, end);

        assertEquals(Map.of(1, true, 2, "account-7"), fields);
        assertEquals(99, parcel.readInt());
        parcel.recycle();
    }
}
