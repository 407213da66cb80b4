package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.SessionDescription;

/**
 * A single listener shared by many callers. kind picks the branch, and target must have the type
 * that branch casts to, otherwise a ClassCastException is thrown.
 */
public final class ResultCallback implements ResultListener {
    private final int kind;
    final Object target;

    public ResultCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onSuccess(Object obj) {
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
                ((ServingContextLoader) this.target).servingContext.set(ByteData.copyFrom(((ServingContextLoader) this.target).getServingContextSource().getServingContext()));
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
    public final void onFailure(Throwable th) {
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
                ((ServingContextLoader) this.target).servingContext.set(ByteData.copyFrom(((ServingContextLoader) this.target).getServingContextSource().getServingContext()));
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
