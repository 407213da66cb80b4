package unnamed;

import android.content.Context;

/** The sync worker that AppComponent returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SyncWorker {
    public SyncWorker(SyncRepository syncRepository, SyncTransport syncTransport, OptionalValue optionalValue, SyncAuthenticator syncAuthenticator, TaskRunner taskRunner, Context context, LogUploader logUploader, ValueProvider valueProvider) {
    }
}
