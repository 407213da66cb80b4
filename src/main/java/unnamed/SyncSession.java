package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.graphics.Bitmap;
import java.util.Map;
import java.util.Collection;

/** The upload sync session that the upload dispatchers and predicates use: its pending, active, added and removed keys, stores, listeners, resync config and thumbnail service; its steps show no behaviour yet, so they throw. */
public class SyncSession {
    public OptionalValue find(String string) {
        throw new UnsupportedOperationException();
    }

    public void abandonItem(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Map customThumbnails;

    public void logEvent(String string, UploadFrontendEventType uploadFrontendEventType) {
        throw new UnsupportedOperationException();
    }

    public Map pendingByKey;

    public java.util.Set activeKeys;

    public boolean resyncPending;

    public ResyncConfig resyncConfig;

    /** The resync config as the callers read it: whether a full resync is enabled. */
    public static final class ResyncConfig {
        public boolean enabled;
    }

    public Collection pendingKeys;

    public Map activeItems;

    public Collection queuedKeys;

    public ItemStore store;

    public SyncFailureHandler failureHandler;

    public void releaseItem(ItemRecord itemRecord) {
        throw new UnsupportedOperationException();
    }

    public void finishItem(ItemRecord itemRecord) {
        throw new UnsupportedOperationException();
    }

    public ItemListenerApi itemListener;

    /** What the callers do with the item listener. */
    public interface ItemListenerApi {
        void onItemDropped(Object arg1);
    }

    public Provider thumbnailService;

    public void v(String string, EventType eventType) {
        throw new UnsupportedOperationException();
    }

    public SyncGate syncGate;

    public java.util.Set addedKeys;

    public java.util.Set removedKeys;

    public ListenableFuture saveCustomThumbnail(String string, Bitmap bitmap, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object pendingItems;

    public Object holderMap;

    public Object buildRequest(String videoId, KindedAction action) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture execute(Object request, String videoId, String failureMessage, String operationName) {
        throw new UnsupportedOperationException();
    }
}
