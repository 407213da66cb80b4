// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class UploadWorker {
    public UploadWorker(FlagStore flagStore, AccountSettings accountSettings, ArgumentWrapper argumentWrapper1, UploadStorage uploadStorage, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher1, UploadDispatcher uploadDispatcher2, ArgumentWrapper argumentWrapper2, RequestSender requestSender) {
    }

    public UploadWorker(UploadStore uploadStore, UploadRequestBuilder uploadRequestBuilder, VideoProcessor videoProcessor, VideoTranscoder videoTranscoder, Navigator navigator, Context context, NetworkClient networkClient, Executor executor, FileStore fileStore, MetadataStore metadataStore) {
    }
}
