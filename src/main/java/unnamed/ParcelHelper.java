package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a nullable parcelable of a binder transaction, as ParcelCodec does (DataBusClientStub). */
public final class ParcelHelper {
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return ParcelCodec.readParcelable(parcel, creator);
    }
}
