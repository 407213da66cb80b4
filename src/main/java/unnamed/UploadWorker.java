package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The upload worker that BindingProvider, ServiceFactory2, UploadFlowPipeline and others create; nothing reads what it is given, so it keeps none of it. */
public class UploadWorker {
    public UploadWorker(FlagStore flagStore, AccountSettings accountSettings, ArgumentWrapper argumentWrapper1, UploadStorage uploadStorage, UploadLogger uploadLogger, UploadDispatcher uploadDispatcher1, UploadDispatcher uploadDispatcher2, ArgumentWrapper argumentWrapper2, RequestSender requestSender) {
    }

    public UploadWorker(UploadStore uploadStore, UploadRequestBuilder uploadRequestBuilder, VideoProcessor videoProcessor, VideoTranscoder videoTranscoder, Navigator navigator, Context context, NetworkClient networkClient, Executor executor, FileStore fileStore, MetadataStore metadataStore) {
    }
}
