/*
 * Handles the outcome of an add-participant request. When the limit is 1 or less, a failure is
 * final: it logs the message, dismisses both setup screens and shows a toast. With a higher limit,
 * the name, limit and flag are handed to a RemoteLoadedTask scheduled 400 ms later. A success
 * needs both the stream-screen renderer and the ingestion-settings renderer in the response; when
 * both are present they are passed with notifyOnly to an action run on the owner's executor.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;

import java.util.concurrent.TimeUnit;

public final class AddParticipantCallback implements StreamEventListener {
    public final BroadcastParticipantCommandHandler owner;
    final boolean notifyOnly;
    /**
     * Decides the failure path: a value of 1 or less ends in the error UI, and anything above it
     * defers to the scheduled task.
     */
    final int participantLimit;
    final String participantName;

    public AddParticipantCallback(
            BroadcastParticipantCommandHandler handler,
            boolean notifyOnly,
            int participantLimit,
            String participantName) {
        this.notifyOnly = notifyOnly;
        this.participantLimit = participantLimit;
        this.participantName = participantName;
        this.owner = handler;
    }

    @Override
    public final void onFailure(int statusCode, String message, ErrorDetails exception) {
        if (this.participantLimit <= 1) {
            // A null message skips only the log line; the dismissals and the toast still happen.
            if (message != null) {
                Logger4.logError("Unable to Add participant: ".concat(message));
            }

            // The cast requires the owner's setup to be a ParticipantSetupController, or it throws
            // ClassCastException.
            ParticipantSetupController ui = (ParticipantSetupController) this.owner.setup;
            ScreenFragment oldState = ui.previousScreen;
            // Either screen may be absent, and each one present is dismissed on its own.
            if (oldState != null) {
                oldState.getScreenController().dismiss();
            }

            ScreenFragment state = ui.currentScreen;
            if (state != null) {
                state.getScreenController().dismiss();
            }

            ViewUtils.showToast(this.owner.context, "Sorry! You can't join this stream", 0);
            return;
        }

        BroadcastParticipantCommandHandler handler = this.owner;
        String name = this.participantName;
        boolean notify = this.notifyOnly;

        com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.RemoteLoadedTask callback =
                new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.RemoteLoadedTask(this, name, participantLimit, notify, 2);
        // The task runs on the owner's settings holder after a 400 ms delay, not on the thread
        // that reported the failure.
        handler.settings.schedule(callback, 400L, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onSuccess(ParticipantResponse result) {
        // A missing message is replaced by the default instance so that the extension can be
        // checked without a null test.
        ExtendableProto data = result.streamScreen;
        if (data == null) data = ButtonEndpoint.defaultInstance;

        GeneratedExtension key = ProtoMessage.checkIsLite(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer);
        data.verifyExtension(key);
        // Both renderers must be present; if either is missing the response is dropped and no
        // callback follows.
        if (!data.extensions.hasField(key.descriptor)) return;

        ExtendableProto second = result.ingestionSettings;
        if (second == null) second = ButtonEndpoint.defaultInstance;

        key = ProtoMessage.checkIsLite(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer);
        second.verifyExtension(key);
        if (!second.extensions.hasField(key.descriptor)) return;

        data = result.streamScreen;
        if (data == null) data = ButtonEndpoint.defaultInstance;

        key = ProtoMessage.checkIsLite(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer);
        data.verifyExtension(key);
        Object raw = data.extensions.getField(key.descriptor);
        // getField returns the stored value, which fromFieldValue converts, or the extension's
        // default when nothing is stored.
        ButtonSection section = (ButtonSection) (raw == null ? key.defaultValue : key.fromFieldValue(raw));

        data = result.ingestionSettings;
        if (data == null) data = ButtonEndpoint.defaultInstance;

        key = ProtoMessage.checkIsLite(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer);
        data.verifyExtension(key);
        raw = data.extensions.getField(key.descriptor);
        IngestionSettings payload = (IngestionSettings) (raw == null ? key.defaultValue : key.fromFieldValue(raw));

        BroadcastParticipantCommandHandler handler = this.owner;
        boolean notify = this.notifyOnly;

        // Tasks.wrap wraps the action, and the owner's executor runs it instead of the thread that
        // delivered the response.
        Runnable task = Tasks.wrap(
                new com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded.RemoteLoadedAction(this, section, payload, notify, 8)
        );
        handler.executor.execute(task);
    }
}
