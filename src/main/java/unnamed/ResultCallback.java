/*
 * Answers asynchronous results for many unrelated callers through one class, choosing its behavior
 * by an integer fixed at construction. onResult, driven by mode, mostly logs a warning or error
 * for a failed store or load, and in mode 17 decodes a Base64 string and parses it as a playback
 * request. onSuccess and onFailure, driven by kind, pass results to the target: an SDP answer to a
 * peer connection, an integer to a holder, a serving context to a loader, a profiling result
 * wrapped in a command, session and IPC events, or a value or exception to a pending result.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.SessionDescription;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

/**
 * Built with a mode alone, mode picks the onResult handler. Each case casts result to its own type,
 * and a mismatch throws ClassCastException. SwitchCallback calls onResult with its payload once a
 * Void result arrives.
 * Built with a target and a kind, it is a single listener shared by many callers. kind picks the
 * onSuccess and onFailure branch, and target must have the type that branch casts to, otherwise a
 * ClassCastException is thrown.
 */
public class ResultCallback implements AdStateSink, ResultListener {
    /**
     * Set to -1 only by the protected constructor, in which case onResult returns without reading
     * result.
     */
    private final int mode;

    public ResultCallback(int mode) {
        this.mode = mode;
        this.kind = 0;
        this.target = null;
    }

    /** For the callbacks that extend this one: each result they don't handle themselves is ignored. */
    protected ResultCallback() {
        this.mode = -1;
        this.kind = -1;
        this.target = null;
    }

    /** Takes a player response, as the callbacks of ReelMetadataCache are handed one; nothing shows what it does. */
    public void onResponse(PlayerResponseModel response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResult(Object result) {
        // In the subclass form every case is skipped, so result may be of any type.
        if (this.mode == -1) {
            return;
        }
        switch (this.mode) {
            case 0:
                Throwable th0 = (Throwable) result;
                PermissionDescriptor[] permissionDescriptors0 = LiveCreationFragment.permissionDescriptors;
                return;
            case 1:
                Void r1 = (Void) result;
                PermissionDescriptor[] permissionDescriptors1 = LiveCreationFragment.permissionDescriptors;
                return;
            // Modes 2, 5, 7 and 14 log a fixed warning and ignore the throwable; mode 11 appends
            // its message after a newline.
            case 2:
                Throwable th = (Throwable) result;
                Logger4.warn("Failed to save the current timestamp in PDS.");
                return;
            case 3:
                Void r12 = (Void) result;
                PermissionDescriptor[] permissionDescriptors3 = LiveCreationFragment.permissionDescriptors;
                return;
            case 4:
                Throwable th2 = (Throwable) result;
                PermissionDescriptor[] permissionDescriptors4 = LiveCreationFragment.permissionDescriptors;
                return;
            case 5:
                Throwable th3 = (Throwable) result;
                Logger4.warn("Can't write to ProtoDataStore");
                return;
            case 6:
                Void r13 = (Void) result;
                PermissionDescriptor[] permissionDescriptors6 = LiveCreationFragment.permissionDescriptors;
                return;
            case 7:
                Throwable th4 = (Throwable) result;
                Logger4.warn("Failed to clear the CreateIngestionResponse in PDS.");
                return;
            case 8:
                Void r14 = (Void) result;
                PermissionDescriptor[] permissionDescriptors8 = LiveCreationFragment.permissionDescriptors;
                return;
            case 9:
                Void r15 = (Void) result;
                return;
            case 10:
                // The throwable is passed to the logger with the message, so result must be a
                // Throwable here.
                Logger4.error("Failed update hasSeenScreencastTooltip.", (Throwable) result);
                return;
            case 11:
                Throwable th6 = (Throwable) result;
                // A null message is joined as the text null, because string concatenation converts
                // it.
                Logger4.warn("Error loading thumbnail. \n" + th6.getMessage());
                return;
            case 12:
                // Like mode 10, mode 12 hands the throwable to Logger4.error, so result must be a
                // Throwable.
                Logger4.error("Error getting game title", (Throwable) result);
                return;
            case 13:
                Throwable th7 = (Throwable) result;
                return;
            case 14:
                Throwable th8 = (Throwable) result;
                Logger4.warn("Failed to save the CreateIngestionResponse string in PDS.");
                return;
            case 15:
                Void r16 = (Void) result;
                return;
            case 16:
                Throwable th9 = (Throwable) result;
                return;
            case 17:
                // Mode 17 takes a String; a null passes the cast and is then skipped by the check
                // below.
                String encodedRequest = (String) result;
                if (encodedRequest != null && encodedRequest.length() > 0 && !TextUtils.isEmpty(encodedRequest)) {
                    // Base64 flag 0 is the default alphabet; malformed input makes decode throw
                    // IllegalArgumentException before any parsing.
                    PlaybackRequestProto playbackRequest = (PlaybackRequestProto) ProtoParser.parseFrom(Base64.decode(encodedRequest, 0), PlaybackRequestProto.DEFAULT_INSTANCE);
                }
                return;
            case 18:
                Throwable th10 = (Throwable) result;
                // Modes 18 and 19 report at error level under the location category, without
                // attaching the throwable.
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.location, "Clearing locationPlayabilityToken failed");
                return;
            case 19:
                Throwable th11 = (Throwable) result;
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.location, "Failed to retrieve locationPlayabilityToken");
                return;
            default:
                // Any mode not listed, including a negative other than -1, ends here, and result
                // must be a Throwable.
                Logger4.error("Failed to store privacy dialog shown flag.", (Throwable) result);
                return;
        }
    }

    /**
     * kind picks the onSuccess and onFailure branch, and target is the object that branch acts on.
     */
    private final int kind;
    final Object target;

    public ResultCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        // mode is fixed at 0 here, so onResult on this form takes the mode-0 branch.
        this.mode = 0;
    }

    @Override
    public void onSuccess(Object result) {
        if (this.kind == -1) {
            return;
        }
        String string;
        switch (this.kind) {
            case 0:
                JSONObject jSONObject = (JSONObject) result;
                try {
                    // answer.desc is a string that holds more JSON, so it is parsed a second time
                    // to read sdp; a missing key or bad JSON lands in the catch.
                    string = new JSONObject(jSONObject.getJSONObject("answer").getString("desc")).getString("sdp");
                } catch (JSONException e) {
                    PeerConnectionClient peerConnectionClient = (PeerConnectionClient) this.target;
                    String responseText = jSONObject.toString();
                    String errorText = e.toString();
                    // The capacity is only a size hint; StringBuilder grows if the text is longer.
                    StringBuilder sb = new StringBuilder(responseText.length() + 54 + errorText.length());
                    sb.append("Could not parse sdp. Response from server=");
                    sb.append(responseText);
                    sb.append(errorText);
                    String sb2 = sb.toString();
                    peerConnectionClient.clock.logError(sb2);
                    peerConnectionClient.errorReporter.reportError();
                    return;
                }
                ((PeerConnectionClient) this.target).applyAnswer(new SessionDescription(SessionDescription.Type.ANSWER, string));
                ((PeerConnectionClient) this.target).remoteAnswer = string;
                return;
            case 1:
                ((IntResultHolder) this.target).value = ((Integer) result).intValue();
                return;
            case 2:
                ((Consumer) this.target).accept((PlayerResponseModel) result);
                return;
            case 3:
                CachedServingContext cachedContext = (CachedServingContext) result;
                // Bit 1 marks the cached context as present; without it the loader uses the
                // context from its own source, copied into a ByteString.
                if ((cachedContext.bits & 1) != 0) {
                    ((ServingContextLoader) this.target).servingContext.set(cachedContext.servingContext);
                    return;
                }
                ((ServingContextLoader) this.target).servingContext.set(ByteString.copyFrom(((ServingContextLoader) this.target).getServingContextSource().getServingContext()));
                return;
            case 4:
                // Builds from the inside out: a TaskDetail holding the result, a TaskDump holding
                // that, and a Command of kind 3 holding the dump, sent through the sender taken
                // from the provider at call time.
                InstanceProvider provider = ((ProfilingTask) this.target).provider;
                ProfilingResult profilingResult = (ProfilingResult) result;
                CommandSender commandSender = (CommandSender) provider.get();
                CommandBuilder createBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder createBuilder2 = TaskDump.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder createBuilder3 = TaskDetail.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.copyOnWrite();
                TaskDetail taskDetail = (TaskDetail) createBuilder3.instance;
                // getClass() throws NullPointerException on a null result before any field is set.
                profilingResult.getClass();
                taskDetail.info = profilingResult;
                // Each assignment raises its presence bit: 32768 for info here, and 1 for detail
                // below.
                taskDetail.bits |= 32768;
                createBuilder2.copyOnWrite();
                TaskDump taskDump = (TaskDump) createBuilder2.instance;
                TaskDetail taskDetail2 = (TaskDetail) createBuilder3.build();
                taskDetail2.getClass();
                taskDump.detail = taskDetail2;
                taskDump.bits |= 1;
                createBuilder.copyOnWrite();
                Command command = (Command) createBuilder.instance;
                TaskDump taskDump2 = (TaskDump) createBuilder2.build();
                taskDump2.getClass();
                command.dump = taskDump2;
                command.kind = 3;
                commandSender.send((Command) createBuilder.build());
                return;
            case 5:
                Boolean bool = (Boolean) result;
                return;
            case 6:
                Boolean bool2 = (Boolean) result;
                return;
            case 7:
                List list = (List) result;
                return;
            case 8:
                CoWatchingState coWatchingState = (CoWatchingState) result;
                ((LogStatement) ((LogStatement) MeetAddonClient.logger.atInfo()).withInjectedLogSite("com/google/android/meet/addons/internal/AddonClientImpl$1", "onSuccess", 363, "AddonClientImpl.java")).log("connectMeeting call to IpcManager succeeded.");
                ((MeetAddonClient) this.target).meetingConnection = new ArgumentWrapper((char[]) null);
                return;
            case 9:
                ((AddonSessionBuilderImpl) this.target).client.callbacks.add(new DisconnectListener((AddonSessionManager) result, 2));
                return;
            case 10:
                EventMessage eventMessage = (EventMessage) result;
                // A RuntimeException from dispatch is logged and not rethrown, so it does not
                // escape onSuccess.
                try {
                    ((LiveSharingClientFactory) this.target).ipcManager.dispatch(eventMessage);
                    return;
                } catch (RuntimeException e2) {
                    AddonErrors.logException(e2);
                    return;
                }
            default:
                ((PendingResult) this.target).set((ResultValue) result);
                return;
        }
    }

    @Override
    public void onFailure(Throwable th) {
        if (this.kind == -1) {
            return;
        }
        String valueOf;
        switch (this.kind) {
            case 0:
                // String.valueOf turns a null message into the text null, which concat then
                // appends with no separator.
                valueOf = String.valueOf(th.getMessage());
                String concat = "Failed to receive remote description.".concat(valueOf);
                ((PeerConnectionClient) this.target).clock.logError(concat);
                ((PeerConnectionClient) this.target).errorReporter.reportError();
                return;
            case 1:
            // Kinds 1 and 2 break out of the switch and do nothing on failure.
            case 2:
                break;
            case 3:
                Object loader = this.target;
                LayoutContext layoutContext = LayoutContext.DEFAULT;
                Object[] objArr = new Object[0];
                ((ServingContextLoader) loader).logger.log(32, layoutContext, th, "Exception occurred while loading DiskCache ServingContext.", objArr);
                ((ServingContextLoader) this.target).servingContext.set(ByteString.copyFrom(((ServingContextLoader) this.target).getServingContextSource().getServingContext()));
                return;
            case 4:
                String taskName = ((ProfilingTask) this.target).target.name;
                // String.valueOf keeps a null task name from throwing; it is appended as the text
                // null.
                StringBuilder sb = new StringBuilder("Error running distributive profiling for ".length() + String.valueOf(taskName).length());
                sb.append("Error running distributive profiling for ");
                sb.append(taskName);
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.system_health, sb.toString(), th);
                return;
            // Kinds 5 and 6 log one message both to the upload logger and to AppLog under the
            // UploadEngine tag.
            case 5:
                ((UploadLogger) ((ChannelPair) this.target).uploadLogger).logFailure("Failed to update feedback only job.", th);
                AppLog.error("UploadEngine", "Failed to update feedback only job.", th);
                return;
            case 6:
                ((UploadLogger) ((ChannelPair) this.target).uploadLogger).logFailure("Failed to cancel upload job.", th);
                AppLog.error("UploadEngine", "Failed to cancel upload job.", th);
                return;
            case 7:
                // A CancellationException is dropped without any logging.
                if (!(th instanceof CancellationException)) {
                    ((UploadLogger) ((ChannelPair) this.target).uploadLogger).logFailure("Failed to get pending uploads.", th);
                    AppLog.error("UploadEngine", "Failed to get pending uploads.", th);
                    return;
                }
                return;
            case 8:
                // Logs at severe level with the throwable attached, then resets the target's
                // disconnect state.
                LogHelpers.logWithSite(MeetAddonClient.logger.atSevere(), "connectMeeting call to IpcManager failed.", "com/google/android/meet/addons/internal/AddonClientImpl$1", "onFailure", '\u0173', "AddonClientImpl.java", th);
                ((MeetAddonClient) this.target).resetDisconnectState();
                return;
            case 9:
                ((LogStatement) ((LogStatement) AddonSessionBuilderImpl.logger.atWarning()).withInjectedLogSite("com/google/android/meet/addons/internal/AddonSessionBuilderImpl$3", "onFailure", 276, "AddonSessionBuilderImpl.java")).log("Session future failed; not registering disconnect listener.");
                return;
            case 10:
                // Kind 10 logs through AddonErrors, the same path that a dispatch failure takes in
                // onSuccess.
                AddonErrors.logException(th);
                return;
            default:
                ((PendingResult) this.target).setException(th);
                return;
        }
    }
}
