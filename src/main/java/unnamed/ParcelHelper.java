// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Parcel;

public class ParcelHelper {
    public static Object readParcelable(Parcel parcel, Object object) {
        throw new UnsupportedOperationException();
    }
}
