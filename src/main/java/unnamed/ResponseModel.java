package unnamed;

import java.util.List;

/** The response model contract: getMetadata, getPayload, getTag, setTag; BrowseResponseModel, SearchResponseModel, WatchNextResponseModel implement it. b, getTrackingParams, i, setHeaderModel show no behaviour yet. */
public interface ResponseModel {
    Object getTag();

    byte[] getPayload();

    ResponseMetadata getMetadata();

    void setTag(Object object);

    default byte[] i() {
        throw new UnsupportedOperationException();
    }

    default byte[] getTrackingParams() {
        throw new UnsupportedOperationException();
    }

    PlayerResponseProto proto = null;

    default int setHeaderModel(HeaderModel headerModel) {
        throw new UnsupportedOperationException();
    }

    default List b() {
        throw new UnsupportedOperationException();
    }
}
