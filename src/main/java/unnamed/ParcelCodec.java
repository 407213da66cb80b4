package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes and reads a nullable parcelable in a binder transaction: a presence flag, then the value. */
public class ParcelCodec {
    static void writeParcelable(Parcel parcel, Bundle bundle) {
        if (bundle == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
    }

    static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
