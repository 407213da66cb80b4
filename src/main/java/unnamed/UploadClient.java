package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The upload client that ElementsServiceModule, ImageEditorToolPresenter, ProviderFactory2 and others use; nothing shows what upload does yet, so it throws. */
public class UploadClient {
    public ListenableFuture upload(MessageBuilder messageBuilder) {
        throw new UnsupportedOperationException();
    }

    public UploadClient(ClientHolder clientHolder, ContextHolder contextHolder) {
    }
}
