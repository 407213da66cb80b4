// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class BaseOfflineStore {
    public ListenableFuture putEntitySet(ResultSink resultSink, EntitySetRequest entitySetRequest) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture removeEntitySet(ResultSink resultSink, String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture syncEntities(ResultSink resultSink, EntitySetRequest entitySetRequest) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture syncPlaylistEntities(ResultSink resultSink, EntitySetRequest entitySetRequest) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetchEntity(ResultSink resultSink, EntityItem entityItem) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getEntityById(ResultSink resultSink, String string) {
        throw new UnsupportedOperationException();
    }

    public aldp listEntityKeys(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getCollectionStatus(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    public void removeEntity(ResultSink resultSink, EntityItem entityItem) {
        throw new UnsupportedOperationException();
    }

    public void removeEntityById(ResultSink resultSink, String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetchEntityItem(ResultSink sink, EntityItem entity) {
        throw new UnsupportedOperationException();
    }

    public void deleteEntity(ResultSink sink, EntityItem entity) {
        throw new UnsupportedOperationException();
    }
}
