/*
 * Handles the reply to a create-broadcast request for a LiveCreationFragment. On success it writes
 * the returned id into both the request builder and the fragment's StreamConfig, derives stream
 * readiness from that id and optionally flags recording. It then commits the config, posts a
 * refresh and, if a peer fragment exists, hands the response command and the updated request to
 * the live state updater. On failure it only logs the status code.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;

final class CreateBroadcastCallback implements DataListener {
    final BroadcastBuilder request;
    final boolean shouldRecord;
    final LiveCreationFragment this$0;

    public CreateBroadcastCallback(LiveCreationFragment liveCreationFragment, BroadcastBuilder requestBuilder, boolean z) {
        this.request = requestBuilder;
        this.shouldRecord = z;
        this.this$0 = liveCreationFragment;
    }

    @Override
    public final void onDataError(int i, String str, ErrorInfo errorInfo) {
        Logger4.warn(ByteUtils.format(i, "Create broadcast failed statusCode: "));
    }

    @Override
    public final void onData(String broadcastId, BroadcastResponse response) {
        BroadcastBuilder request = this.request;
        request.copyOnWrite();
        BroadcastRequest instance = (BroadcastRequest) request.instance;
        BroadcastRequest defaultInstance = BroadcastRequest.DEFAULT_INSTANCE;
        // getClass() throws NullPointerException on a null id before any state changes.
        broadcastId.getClass();
        // The presence bit is raised together with the value, so the builder reports the id as
        // set.
        instance.bitField0_ |= 2;
        instance.broadcastId_ = broadcastId;
        LiveCreationFragment liveCreationFragment = this.this$0;
        StreamConfig streamConfig = liveCreationFragment.streamConfig;
        streamConfig.broadcastId = broadcastId;
        // Readiness is derived from the id rather than forced, so an empty or null id leaves the
        // stream not ready.
        liveCreationFragment.streamStatus.ready = !TextUtils.isEmpty(streamConfig.broadcastId);
        if (this.shouldRecord) {
            StreamConfig streamConfig2 = this.this$0.streamConfig;
            // Metadata is created only when absent, so an existing one keeps its other fields and
            // only record changes.
            if (streamConfig2.metadata == null) {
                streamConfig2.metadata = new StreamMetadata();
            }
            streamConfig2.metadata.record = true;
        }
        // Commit runs after every StreamConfig edit above, so the id and the record flag are
        // committed together.
        this.this$0.commitConfig();
        LiveCreationFragment liveCreationFragment3 = this.this$0;
        // The refresh is posted rather than run inline, so it runs from the handler's queue after
        // the commit.
        liveCreationFragment3.handler.post(liveCreationFragment3.refreshRunnable);
        LiveSharedMdeFragment peerFragment = this.this$0.getPeerFragment();
        if (peerFragment != null) {
            LiveSharedMdePresenter peer = peerFragment.getPeer();
            CommandContext commandContext = response.command;
            // A response without a command falls back to CommandContext.DEFAULT, so the presenter
            // never receives null.
            if (commandContext == null) {
                commandContext = CommandContext.DEFAULT;
            }
            peer.command = commandContext;
            LiveSharedMdePresenter liveSharedMdePresenter = peerFragment.getPeer();
            // The updater gets the same request builder, which now carries the broadcast id.
            this.this$0.liveStateUpdater.update(this.request, liveSharedMdePresenter);
        }
    }
}
