// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SyncWorker {
    public SyncWorker(SyncRepository syncRepository, SyncTransport syncTransport, OptionalValue optionalValue, SyncAuthenticator syncAuthenticator, TaskRunner taskRunner, Context context, LogUploader logUploader, ValueProvider valueProvider) {
    }
}
