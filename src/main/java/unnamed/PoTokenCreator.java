/*
 * Rebuilds a PoToken from a parcel. It walks the fields up to the end the header gives, keeps the
 * bytes of field 1 and skips every other field.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.potokens.PoToken;

/** The Parcelable creator of PoToken (PoToken.CREATOR): reads back the token that PoToken.writeToParcel writes as field 1. */
public class PoTokenCreator extends Creator {
    public PoTokenCreator(int value) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        byte[] token = null;
        // If field 1 never appears, token stays null and PoToken is built with null. If field 1
        // appears more than once, the last copy wins.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if (ParcelReader.getFieldId(header) == 1) {
                token = ParcelReader.readByteArray(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new PoToken(token);
    }
}
