// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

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
