package unnamed;

import java.util.List;

/** Snapshot of a download item that TransferManager emits progress from; its items are read by RemoteLoadedRunnable. */
public class ItemSnapshot {
    public List items;

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public PlaylistDownloadProgress progress() {
        throw new UnsupportedOperationException();
    }
}
