package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The creator that AdErrorParcel, BrowseResponseModel, BusSupportedDataWrapper and 23 other files use; createFromParcel, newArray show no behaviour yet, so they throw. */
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
