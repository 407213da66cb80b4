/*
 * Observes the result of setting the remote session description: failure logs an error on the
 * client's clock and reports a connection error, while success posts the client's monitor runnable
 * immediately when a handler exists.
 */
package unnamed;

import android.os.Handler;

final class SetRemoteDescriptionObserver extends BaseSdpObserver {
    final PeerConnectionClient client;

    public SetRemoteDescriptionObserver(PeerConnectionClient peerConnectionClient) {
        this.client = peerConnectionClient;
    }

    @Override
    public final void onSetFailure(String str) {
        this.client.clock.logError("Failed to set remote description.");
        this.client.errorReporter.reportError();
    }

    @Override
    public final void onSetSuccess() {
        Handler handler = this.client.handler;
        if (handler != null) {
            handler.post(this.client.monitor);
        }
    }
}
