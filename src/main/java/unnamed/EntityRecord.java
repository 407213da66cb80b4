package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Iterator;
import java.util.Set;

/** A stored entity record with the parts its callers read: details, session, positions, video and playlist tables, key, items, metadata, value. Where they come from isn't shown, so its accessors throw. */
public class EntityRecord {
    public EntityDetails getDetails() {
        throw new UnsupportedOperationException();
    }

    public EntitySession getSession() {
        throw new UnsupportedOperationException();
    }

    public Object getOwnerId() {
        throw new UnsupportedOperationException();
    }

    public EntityPositions getPositions() {
        throw new UnsupportedOperationException();
    }

    public EntityDetails details() {
        throw new UnsupportedOperationException();
    }

    public Object getContent() {
        throw new UnsupportedOperationException();
    }

    public VideoTable videos() {
        throw new UnsupportedOperationException();
    }

    public PlaylistTable playlists() {
        throw new UnsupportedOperationException();
    }

    /** The record's playlists: all of them, or one by key, each as a future. */
    public interface PlaylistTable {
        ListenableFuture getAll();

        ListenableFuture get(String key);
    }

    public ValueWrapper key;

    public Set items;

    public Metadata metadata;

    public EntityUpdate toUpdate() {
        throw new UnsupportedOperationException();
    }

    public Object value;

    public StateStore getStore() {
        throw new UnsupportedOperationException();
    }

    public EffectSelectionCoordinator getSyncState() {
        throw new UnsupportedOperationException();
    }

    public ApiCallback getToken() {
        throw new UnsupportedOperationException();
    }

    public GetFeedResult getFeed() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getFeed. */
    public interface GetFeedResult {
        ListenableFuture load();
    }

    public OfflineStore getPlaylist() {
        throw new UnsupportedOperationException();
    }

    public EntityIndex getIndex() {
        throw new UnsupportedOperationException();
    }

    public EventDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }

    public PrimaryStore primaryStore() {
        throw new UnsupportedOperationException();
    }

    /** The record's first store: finds an entry by id, as a future. */
    public interface PrimaryStore {
        ListenableFuture find(String id);
    }

    public SecondaryStore secondaryStore() {
        throw new UnsupportedOperationException();
    }

    /** The record's second store: loads an entry by id, as a future. */
    public interface SecondaryStore {
        ListenableFuture load(String id);
    }

    public OfflineStore getOfflineStore() {
        throw new UnsupportedOperationException();
    }

    public RecordIndex records() {
        throw new UnsupportedOperationException();
    }

    /** The record's index: the keys of the sources that hold a target id. */
    public interface RecordIndex {
        Set lookup(String targetId);
    }

    public EntityRecord get() {
        throw new UnsupportedOperationException();
    }

    public String getAccountId() {
        throw new UnsupportedOperationException();
    }
}
