// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Creator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException();
    }
}
