// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class VideoTable {
    public ListenableFuture getIds() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture get(String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getAll() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getDownloads() {
        throw new UnsupportedOperationException();
    }

    public java.util.Collection all() {
        throw new UnsupportedOperationException();
    }
}
