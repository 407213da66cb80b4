package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The transfer store that DownloadStatusLoader, HomeFragmentInjector, PlayabilityEvaluator and others use; nothing shows what getTransfer, load do yet, so they throw. */
public class TransferStore {
    public ListenableFuture load(String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getTransfer(Object object) {
        throw new UnsupportedOperationException();
    }
}
