// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DownloadListStore {
    public ListenableFuture remove(KeyQuery keyQuery) {
        throw new UnsupportedOperationException();
    }
}
