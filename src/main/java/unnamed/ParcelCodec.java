// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Parcel;
import android.os.Bundle;

public class ParcelCodec {
    static void writeParcelable(Parcel parcel, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    static Object readParcelable(Parcel parcel, Creator creator) {
        throw new UnsupportedOperationException();
    }
}
