/*
 * Upload response listener that routes results to the manager. Kind zero passes everything,
 * headers included, to the config-fetch handler. Any other kind reports an upload completion,
 * always flagged true, without session id or headers.
 */
package unnamed;

import java.util.Map;

final class UploadCallback implements UploadResponseListener {
    private final int kind;
    final MeasurementManager owner;

    public UploadCallback(MeasurementManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onUploadResult(String sessionId, int status, Throwable error, byte[] response, Map headers) {
        if (kind != 0) {
            owner.onUploadComplete(true, status, error, response);
            return;
        }
        owner.onConfigFetched(sessionId, status, error, response, headers);
    }
}
