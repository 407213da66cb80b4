/*
 * Declares twelve store calls as public methods, each of which throws
 * UnsupportedOperationException, so a caller gets a working store only from a subclass that
 * overrides the calls it uses. Ten of them take a ResultSink first. getCollectionStatus and
 * listEntityKeys take only an EntityRecord. The class keeps no fields, so the methods share no
 * state and need no call order.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The BaseOfflineStore that PlaylistOfflineStore, OfflineStateStore use; it is handed nothing to pass on, and nothing shows yet what putEntitySet, removeEntitySet, syncEntities, syncPlaylistEntities and the rest do, so they throw. */
public class BaseOfflineStore {
    /**
     * Returns a raw ListenableFuture, so callers get no compile-time check on the type of its
     * result.
     */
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

    /**
     * Returns void while removeEntitySet returns a future, so a caller of this one has nothing to
     * wait on.
     */
    public void removeEntity(ResultSink resultSink, EntityItem entityItem) {
        throw new UnsupportedOperationException();
    }

    public void removeEntityById(ResultSink resultSink, String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same parameter and return types as fetchEntity, but overriding one does not route
     * calls to the other; each throws until overridden on its own.
     */
    public ListenableFuture fetchEntityItem(ResultSink sink, EntityItem entity) {
        throw new UnsupportedOperationException();
    }

    /**
     * Matches removeEntity's signature; a subclass that overrides only one of the two still throws
     * on the other.
     */
    public void deleteEntity(ResultSink sink, EntityItem entity) {
        throw new UnsupportedOperationException();
    }
}
