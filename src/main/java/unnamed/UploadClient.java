// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class UploadClient {
    public ListenableFuture upload(MessageBuilder messageBuilder) {
        throw new UnsupportedOperationException();
    }

    public UploadClient(ClientHolder clientHolder, ContextHolder contextHolder) {
    }
}
