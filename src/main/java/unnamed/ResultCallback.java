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
 * Built with a mode alone, mode picks the onResult handler. Each case casts obj to its own type,
 * and a mismatch throws ClassCastException. SwitchCallback calls onResult with its payload once a
 * Void result arrives.
 * Built with a target and a kind, it is a single listener shared by many callers. kind picks the
 * onSuccess and onFailure branch, and target must have the type that branch casts to, otherwise a
 * ClassCastException is thrown.
 */
public class ResultCallback implements AdStateSink, ResultListener {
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
    public void onResult(Object obj) {
        if (this.mode == -1) {
            return;
        }
        // Several modes accept the result and do nothing with it. Only the modes that log have
        // visible effects.
        switch (this.mode) {
            case 0:
                Throwable th0 = (Throwable) obj;
                PermissionDescriptor[] permissionDescriptors0 = LiveCreationFragment.permissionDescriptors;
                return;
            case 1:
                Void r1 = (Void) obj;
                PermissionDescriptor[] permissionDescriptors1 = LiveCreationFragment.permissionDescriptors;
                return;
            case 2:
                Throwable th = (Throwable) obj;
                Logger4.warn("Failed to save the current timestamp in PDS.");
                return;
            case 3:
                Void r12 = (Void) obj;
                PermissionDescriptor[] permissionDescriptors3 = LiveCreationFragment.permissionDescriptors;
                return;
            case 4:
                Throwable th2 = (Throwable) obj;
                PermissionDescriptor[] permissionDescriptors4 = LiveCreationFragment.permissionDescriptors;
                return;
            case 5:
                Throwable th3 = (Throwable) obj;
                Logger4.warn("Can't write to ProtoDataStore");
                return;
            case 6:
                Void r13 = (Void) obj;
                PermissionDescriptor[] permissionDescriptors6 = LiveCreationFragment.permissionDescriptors;
                return;
            case 7:
                Throwable th4 = (Throwable) obj;
                Logger4.warn("Failed to clear the CreateIngestionResponse in PDS.");
                return;
            case 8:
                Void r14 = (Void) obj;
                PermissionDescriptor[] permissionDescriptors8 = LiveCreationFragment.permissionDescriptors;
                return;
            case 9:
                Void r15 = (Void) obj;
                return;
            case 10:
                // The throwable is passed to the logger with the message, so obj must be a
                // Throwable here.
                Logger4.error("Failed update hasSeenScreencastTooltip.", (Throwable) obj);
                return;
            case 11:
                Throwable th6 = (Throwable) obj;
                // A throwable with no message is logged with the text "null" appended.
                Logger4.warn("Error loading thumbnail. \n" + th6.getMessage());
                return;
            case 12:
                Logger4.error("Error getting game title", (Throwable) obj);
                return;
            case 13:
                Throwable th7 = (Throwable) obj;
                return;
            case 14:
                Throwable th8 = (Throwable) obj;
                Logger4.warn("Failed to save the CreateIngestionResponse string in PDS.");
                return;
            case 15:
                Void r16 = (Void) obj;
                return;
            case 16:
                Throwable th9 = (Throwable) obj;
                return;
            case 17:
                String str = (String) obj;
                // Null and empty strings are skipped.
                if (str != null && str.length() > 0 && !TextUtils.isEmpty(str)) {
                    // Flag 0 is Base64.DEFAULT, and bad Base64 makes decode throw
                    // IllegalArgumentException. The parsed request is not kept.
                    PlaybackRequestProto playbackRequest = (PlaybackRequestProto) ProtoParser.parseFrom(Base64.decode(str, 0), PlaybackRequestProto.DEFAULT_INSTANCE);
                }
                return;
            case 18:
                Throwable th10 = (Throwable) obj;
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.location, "Clearing locationPlayabilityToken failed");
                return;
            case 19:
                Throwable th11 = (Throwable) obj;
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.location, "Failed to retrieve locationPlayabilityToken");
                return;
            default:
                // Any mode outside 0 to 19 lands here.
                Logger4.error("Failed to store privacy dialog shown flag.", (Throwable) obj);
                return;
        }
    }

    private final int kind;
    final Object target;

    public ResultCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
        this.mode = 0;
    }

    @Override
    public void onSuccess(Object obj) {
        if (this.kind == -1) {
            return;
        }
        String string;
        switch (this.kind) {
            case 0:
                // Expects {"answer":{"desc":"..."}} where desc is itself a JSON string holding
                // sdp. The answer is applied, then kept in remoteAnswer for
                // SetLocalDescriptionObserver to reapply.
                JSONObject jSONObject = (JSONObject) obj;
                try {
                    string = new JSONObject(jSONObject.getJSONObject("answer").getString("desc")).getString("sdp");
                } catch (JSONException e) {
                    PeerConnectionClient peerConnectionClient = (PeerConnectionClient) this.target;
                    String obj2 = jSONObject.toString();
                    String obj3 = e.toString();
                    StringBuilder sb = new StringBuilder(obj2.length() + 54 + obj3.length());
                    sb.append("Could not parse sdp. Response from server=");
                    sb.append(obj2);
                    sb.append(obj3);
                    String sb2 = sb.toString();
                    peerConnectionClient.clock.logError(sb2);
                    peerConnectionClient.errorReporter.reportError();
                    return;
                }
                ((PeerConnectionClient) this.target).applyAnswer(new SessionDescription(SessionDescription.Type.ANSWER, string));
                ((PeerConnectionClient) this.target).remoteAnswer = string;
                return;
            case 1:
                ((IntResultHolder) this.target).value = ((Integer) obj).intValue();
                return;
            case 2:
                ((Consumer) this.target).accept((PlayerResponseModel) obj);
                return;
            case 3:
                CachedServingContext cachedContext = (CachedServingContext) obj;
                // Bit 1 marks a cached context as present. Without it, the context is rebuilt from
                // the source, the same fallback used on failure.
                if ((cachedContext.bits & 1) != 0) {
                    ((ServingContextLoader) this.target).servingContext.set(cachedContext.servingContext);
                    return;
                }
                ((ServingContextLoader) this.target).servingContext.set(ByteString.copyFrom(((ServingContextLoader) this.target).getServingContextSource().getServingContext()));
                return;
            case 4:
                InstanceProvider provider = ((ProfilingTask) this.target).provider;
                ProfilingResult profilingResult = (ProfilingResult) obj;
                CommandSender commandSender = (CommandSender) provider.get();
                CommandBuilder createBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder createBuilder2 = TaskDump.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder createBuilder3 = TaskDetail.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.copyOnWrite();
                TaskDetail taskDetail = (TaskDetail) createBuilder3.instance;
                profilingResult.getClass();
                taskDetail.info = profilingResult;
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
                Boolean bool = (Boolean) obj;
                return;
            case 6:
                Boolean bool2 = (Boolean) obj;
                return;
            case 7:
                List list = (List) obj;
                return;
            case 8:
                CoWatchingState coWatchingState = (CoWatchingState) obj;
                ((LogStatement) ((LogStatement) MeetAddonClient.logger.atInfo()).withInjectedLogSite("com/google/android/meet/addons/internal/AddonClientImpl$1", "onSuccess", 363, "AddonClientImpl.java")).log("connectMeeting call to IpcManager succeeded.");
                ((MeetAddonClient) this.target).meetingConnection = new ArgumentWrapper((char[]) null);
                return;
            case 9:
                ((MeetAddonClient) ((AddonSessionBuilderImpl) this.target).client).callbacks.add(new DisconnectListener((AddonSessionManager) obj, 2));
                return;
            case 10:
                EventMessage eventMessage = (EventMessage) obj;
                try {
                    ((LiveSharingClientFactory) this.target).ipcManager.dispatch(eventMessage);
                    return;
                } catch (RuntimeException e2) {
                    AddonErrors.logException(e2);
                    return;
                }
            // Any kind outside 0 to 10 completes the pending result.
            default:
                ((PendingResult) this.target).set((ResultValue) obj);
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
                // A null message becomes "null", and it is appended with no separator.
                valueOf = String.valueOf(th.getMessage());
                String concat = "Failed to receive remote description.".concat(valueOf);
                ((PeerConnectionClient) this.target).clock.logError(concat);
                ((PeerConnectionClient) this.target).errorReporter.reportError();
                return;
            // Failures for kinds 1 and 2 are dropped without any logging.
            case 1:
            case 2:
                break;
            case 3:
                Object obj = this.target;
                LayoutContext layoutContext = LayoutContext.DEFAULT;
                Object[] objArr = new Object[0];
                ((ServingContextLoader) obj).logger.log(32, layoutContext, th, "Exception occurred while loading DiskCache ServingContext.", objArr);
                ((ServingContextLoader) this.target).servingContext.set(ByteString.copyFrom(((ServingContextLoader) this.target).getServingContextSource().getServingContext()));
                return;
            case 4:
                String str = ((ProfilingTask) this.target).target.name;
                StringBuilder sb = new StringBuilder("Error running distributive profiling for ".length() + String.valueOf(str).length());
                sb.append("Error running distributive profiling for ");
                sb.append(str);
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.system_health, sb.toString(), th);
                return;
            case 5:
                ((UploadLogger) ((ChannelPair) this.target).uploadLogger).logFailure("Failed to update feedback only job.", th);
                AppLog.error("UploadEngine", "Failed to update feedback only job.", th);
                return;
            case 6:
                ((UploadLogger) ((ChannelPair) this.target).uploadLogger).logFailure("Failed to cancel upload job.", th);
                AppLog.error("UploadEngine", "Failed to cancel upload job.", th);
                return;
            case 7:
                // Cancellation is expected and not logged as an error.
                if (!(th instanceof CancellationException)) {
                    ((UploadLogger) ((ChannelPair) this.target).uploadLogger).logFailure("Failed to get pending uploads.", th);
                    AppLog.error("UploadEngine", "Failed to get pending uploads.", th);
                    return;
                }
                return;
            case 8:
                LogHelpers.logWithSite(MeetAddonClient.logger.atSevere(), "connectMeeting call to IpcManager failed.", "com/google/android/meet/addons/internal/AddonClientImpl$1", "onFailure", '\u0173', "AddonClientImpl.java", th);
                ((MeetAddonClient) this.target).resetDisconnectState();
                return;
            case 9:
                ((LogStatement) ((LogStatement) AddonSessionBuilderImpl.logger.atWarning()).withInjectedLogSite("com/google/android/meet/addons/internal/AddonSessionBuilderImpl$3", "onFailure", 276, "AddonSessionBuilderImpl.java")).log("Session future failed; not registering disconnect listener.");
                return;
            case 10:
                AddonErrors.logException(th);
                return;
            default:
                ((PendingResult) this.target).setException(th);
                return;
        }
    }
}
