package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * The parcel creator of the response models, picked by kind: 3 BrowseResponseModel, 4
 * SearchResponseModel, 5 WatchNextResponseModel. A browse model is read back from its
 * response proto, as it writes itself.
 */
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int value) {
        this.kind = value;
    }

    /** Reads a model back as its writeToParcel wrote it: the response proto alone (kind 3); the search and watch-next responses are no proto messages here, so kinds 4 and 5 throw. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 3) {
            return new BrowseResponseModel((BrowseResponse) ViewUtils.readProto(parcel, BrowseResponse.DEFAULT_INSTANCE));
        }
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
