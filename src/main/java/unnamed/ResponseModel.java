package unnamed;

import java.util.List;

/** The response model contract: getMetadata, getPayload, getTag, setTag; BrowseResponseModel, SearchResponseModel, WatchNextResponseModel implement it. b, getTrackingParams, i, setHeaderModel show no behaviour yet. */
public interface ResponseModel {
    Object getTag();

    byte[] getPayload();

    ResponseMetadata getMetadata();

    void setTag(Object object);

    SharingRenderer sharingRenderer = null;

    WatchNextOverlay overlay = null;

    LocationInfoModel locationInfoModel = null;

    WatchNextProto watchNextProto = null;

    LoopConfig loopConfig = null;

    default byte[] i() {
        throw new UnsupportedOperationException();
    }

    BrowseResponse a = null;

    WatchNextContents j = null;

    default byte[] getTrackingParams() {
        throw new UnsupportedOperationException();
    }

    WatchNextContents a_2 = null;

    PlayerResponseProto proto = null;

    default int setHeaderModel(HeaderModel headerModel) {
        throw new UnsupportedOperationException();
    }

    default List b() {
        throw new UnsupportedOperationException();
    }
}
