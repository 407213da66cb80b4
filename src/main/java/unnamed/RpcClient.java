package unnamed;

import android.content.Context;

/** The per-context RPC client TaskRunnable8 sends an acknowledgement bundle through. */
public class RpcClient {
    static RpcClient getInstance(Context context) {
        throw new UnsupportedOperationException();
    }

    /** Sends a message of the given kind with its bundle; the result completes when it is handled (TaskRunnable8). */
    public AsyncResult send(int kind, android.os.Bundle data) {
        throw new UnsupportedOperationException();
    }
}
