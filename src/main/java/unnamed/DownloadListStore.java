package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The smart downloads list store that AsyncStepDispatcher removes a key range from. */
public class DownloadListStore {
    public ListenableFuture remove(KeyQuery keyQuery) {
        throw new UnsupportedOperationException();
    }
}
