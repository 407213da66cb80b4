package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * The parcel creator of the response models, picked by kind: 3 BrowseResponseModel, 4
 * SearchResponseModel, 5 WatchNextResponseModel. Reading a model back from a parcel shows no
 * behaviour yet.
 */
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int value) {
        this.kind = value;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new BrowseResponseModel[size];
            case 4:
                return new SearchResponseModel[size];
            case 5:
                return new WatchNextResponseModel[size];
            default:
                throw new UnsupportedOperationException();
        }
    }
}
