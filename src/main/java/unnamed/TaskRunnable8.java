/*
 * Packages one of many unrelated deferred actions as a Runnable. An int kind chooses a branch of
 * run, and three untyped slots (target, payload and extra) carry that branch's inputs. Each
 * constructor fills the slots in its own order, so the kind and the constructor used must match
 * the casts run applies to each slot, or run throws ClassCastException. Branches cover view
 * callbacks, command dispatch, bitmap delivery, surface queries that release a waiting thread, and
 * result handler lookup. They also cover cloud message acknowledgement, lifecycle replay, binder
 * calls for snapshots and install referrer data, measurement storage, app instance id lookups, job
 * completion and, for any other kind, sending web configuration.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.ServiceConnection;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.ImageRequest;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceController;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.UserAttributeParcel;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable8 implements Runnable {
    public final Object target;
    /**
     * Chooses the branch of run; 0 to 19 have their own cases and any other value takes the
     * default branch.
     */
    private final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * Puts connector in target, o2 in payload and o3 in extra.
     */
    public TaskRunnable8(ServiceConnector connector, Object o2, Object o3, int optional88) {
        this.kind = optional88;
        this.target = connector;
        this.payload = o2;
        this.extra = o3;
    }

    /**
     * Puts o1 in extra, o2 in target and o3 in payload.
     */
    public TaskRunnable8(Object o1, Object o2, Object o3, int optional44) {
        this.kind = optional44;
        this.extra = o1;
        this.target = o2;
        this.payload = o3;
    }

    /**
     * Puts o1 in target, o2 in payload and the metadata in extra, the slot from which kinds 13, 15
     * and 16 read AppMetadata.
     */
    public TaskRunnable8(Object o1, Object o2, AppMetadata metadata, int optional45){
        this.kind = optional45;
        this.payload = o2;
        this.extra = metadata;
        this.target = o1;
    }

    /**
     * Puts o1 in target, o2 in extra and the string in payload, the layout kinds 12 and 14 read.
     */
    public TaskRunnable8(Object o1, Object o2, String s, int optional46) {
        this.kind = optional46;
        this.extra = o2;
        this.payload = s;
        this.target = o1;
    }

    /**
     * Puts o1 in extra, o2 in payload and o3 in target.
     */
    public TaskRunnable8(Object o1, Object o2, Object o3, int optional47, byte[] bytes) {
        this.kind = optional47;
        this.extra = o1;
        this.payload = o2;
        this.target = o3;
    }

    /**
     * Layout for kind 0: run calls listener.accept(container, o).
     */
    public TaskRunnable8(ResultListener3 listener, ViewContainer container, Object o, int optional43) {
        this.kind = optional43;
        this.target = listener;
        this.extra = container;
        this.payload = o;
    }

    /**
     * Layout for kind 6: the registry goes in extra, s1 is the lookup key in target and s2 is the
     * value handed to the handler found.
     */
    public TaskRunnable8(ResultRegistry resultRegistry, String s1, String s2, int optional567) {
        this.kind = optional567;
        this.extra = resultRegistry;
        this.target = s1;
        this.payload = s2;
    }

    /**
     * Puts o1 in payload, o2 in target and o3 in extra.
     */
    public TaskRunnable8(Object o1, Object o2, Object o3, int i, char[] chars) {
        this.kind = i;
        this.target = o2;
        this.extra = o3;
        this.payload = o1;
    }

    /**
     * Layout for kind 19: log in target, job request in payload and job parameters in extra.
     */
    public TaskRunnable8(JobRequest jobRequest, LogFormatter log, JobParameters params, int i) {
        this.kind = i;
        this.payload = jobRequest;
        this.target = log;
        this.extra = params;
    }

    @Override
    public final void run() {
        // Scratch locals shared by branches. result holds a byte array in kind 10 and the referrer
        // bundle in kind 11, where non-null means the service answered; bundle stays null unless a
        // saved state or a response supplies one.
        String appInstanceId = null;
        Bundle bundle = null;
        Object result = null;
        switch (this.kind) {
            // Kind 0 calls the listener with the container from extra and the value from payload,
            // on whatever thread runs this task.
            case 0: {
                ((ResultListener3) this.target).accept((ViewContainer) this.extra, this.payload);
                return;
            }
            // Kind 1 passes the command context and the map to the fragment's command handler.
            case 1: {
                ((WatchPageFragment) this.extra).commandHandler.handleCommand((CommandContext) this.target, (Map) this.payload);
                return;
            }
            case 2: {
                ((ImageRequest) this.target).onBitmapLoaded((BitmapKey) this.payload, (Bitmap) this.extra);
                return;
            }
            // Kinds 3 and 4 read the surface holder on the thread running this task and return the
            // answer through the atomic in payload. The condition variable in extra is opened even
            // when the holder is null, so a thread blocked on it is released and finds the atomic
            // unchanged.
            case 3: {
                SurfaceHolder surfaceHolder = ((SurfaceController) this.target).holder;
                if (surfaceHolder != null) {
                    Object payload = this.payload;
                    boolean creating = surfaceHolder.isCreating();
                    ((AtomicBoolean) payload).set(creating);
                }
                ((ConditionVariable) this.extra).open();
                return;
            }
            case 4: {
                SurfaceHolder surfaceHolder = ((SurfaceController) this.target).holder;
                if (surfaceHolder != null) {
                    Object payload = this.payload;
                    Rect surfaceFrame = surfaceHolder.getSurfaceFrame();
                    ((AtomicReference) payload).set(surfaceFrame);
                }
                ((ConditionVariable) this.extra).open();
                return;
            }
            // Kinds 5 and 6 look up the handler while holding the map's lock but call onResult
            // after releasing it. When no handler is registered for the key, only
            // reportMissingHandler runs.
            case 5: {
                Object key = this.target;
                Object holder = this.extra;
                ResultHandler handler;
                synchronized (((ResultHolder) holder).owner.handlers) {
                    handler = (ResultHandler) ((ResultHolder) holder).owner.handlers.get(key);
                }
                if (handler != null) {
                    handler.onResult((String) this.payload);
                    return;
                }
                SpeechRequest.reportMissingHandler();
                return;
            }
            case 6: {
                ResultHandler handler;
                synchronized (((ResultRegistry) this.extra).handlers) {
                    handler = (ResultHandler) ((ResultRegistry) this.extra).handlers.get(this.target);
                }
                if (handler != null) {
                    handler.onResult((String) this.payload);
                    return;
                }
                SpeechRequest.reportMissingHandler();
                return;
            }
            // Kind 7 acknowledges a cloud message. If b() is null or empty nothing is sent and an
            // already completed null result is used. Otherwise b() goes under google.message_id,
            // a() goes under google.product_id only when non-null, and the bundle is sent through
            // the RpcClient for the context in extra. Either way, completion is forwarded to
            // payload by a CompletionForwarder on an InlineExecutor.
            case 7: {
                CloudMessage message = (CloudMessage) this.target;
                AsyncResult pending;
                if (TextUtils.isEmpty(message.b())) {
                    pending = AsyncResults.completed(null);
                } else {
                    Bundle ackBundle = new Bundle();
                    ackBundle.putString("google.message_id", message.b());
                    Integer productId = message.a();
                    if (productId != null) {
                        ackBundle.putInt("google.product_id", productId);
                    }
                    Object extra = this.extra;
                    ackBundle.putBoolean("supports_message_handled", true);
                    pending = RpcClient.getInstance((Context) extra).send(2, ackBundle);
                }
                Object payload = this.payload;
                pending.addOnCompleteListener(new InlineExecutor(5), new CompletionForwarder(payload, 2));
                return;
            }
            case 8: {
                // Replays callbacks up to the recorded state, in a fixed order. A state above 0
                // calls e with the bundle saved under the key in payload, or with null when there
                // is no saved state; 2 and above adds i, 3 adds k, 4 adds j and 5 adds n. For
                // example, state 3 calls e, i and k and skips j and n, while state 0 calls
                // nothing.
                LifecycleState state = (LifecycleState) this.target;
                if (state.state > 0) {
                    Object extra = this.extra;
                    Bundle savedState = state.savedState;
                    if (savedState != null) {
                        bundle = savedState.getBundle((String) this.payload);
                        result = bundle;
                    }
                    ((LifecycleCallback) extra).e(bundle);
                }
                if (((LifecycleState) this.target).state >= 2) {
                    ((LifecycleCallback) this.extra).i();
                }
                if (((LifecycleState) this.target).state >= 3) {
                    ((LifecycleCallback) this.extra).k();
                }
                if (((LifecycleState) this.target).state >= 4) {
                    ((LifecycleCallback) this.extra).j();
                }
                if (((LifecycleState) this.target).state >= 5) {
                    ((LifecycleCallback) this.extra).n();
                }
                return;
            }
            case 9: {
                // Same replay as kind 8, reading a SupportLifecycleState instead.
                SupportLifecycleState state = (SupportLifecycleState) this.target;
                if (state.state > 0) {
                    Object extra = this.extra;
                    Bundle savedState = state.savedState;
                    if (savedState != null) {
                        bundle = savedState.getBundle((String) this.payload);
                        result = bundle;
                    }
                    ((LifecycleCallback) extra).e(bundle);
                }
                if (((SupportLifecycleState) this.target).state >= 2) {
                    ((LifecycleCallback) this.extra).i();
                }
                if (((SupportLifecycleState) this.target).state >= 3) {
                    ((LifecycleCallback) this.extra).k();
                }
                if (((SupportLifecycleState) this.target).state >= 4) {
                    ((LifecycleCallback) this.extra).j();
                }
                if (((SupportLifecycleState) this.target).state >= 5) {
                    ((LifecycleCallback) this.extra).n();
                }
                return;
            }
            // Kind 10 fetches a snapshot. When the holder has a service, the map in payload is
            // written after the interface token and sent as transaction 2, and the byte array in
            // the reply becomes the result.
            case 10: {
                Object apply = this.payload;
                Object object = this.extra;
                try {
                    if (((SnapshotHolder) object).service != null) {
                        ServiceProxyBase service = ((SnapshotHolder) object).service;
                        Parcel parcel = service.obtainAndWriteInterfaceToken();
                        parcel.writeMap((Map) apply);
                        Parcel reply = service.transactAndReadException(2, parcel);
                        result = reply.createByteArray();
                        reply.recycle();
                    }
                    // No service, or a null array in the reply, both store an encoded Received
                    // null error in the holder and pass that on.
                    if (result == null) {
                        byte[] bytes = ByteEncoder.encodeError("Received null");
                        ((SnapshotHolder) object).snapshot = bytes;
                        result = ((SnapshotHolder) object).snapshot;
                    }
                } catch (Exception e) {
                    // Any failure, including one from the transaction, stores an encoded error
                    // that carries the cause and closes the holder. No branch returns early, so
                    // onSnapshot runs once on every path with either the reply bytes or an encoded
                    // error.
                    byte[] bytes = ByteEncoder.encodeErrorWithCause("Snapshot failed: ".concat(e.toString()), e);
                    SnapshotHolder holder = (SnapshotHolder) object;
                    holder.snapshot = bytes;
                    result = holder.snapshot;
                    holder.close();
                }
                ((SnapshotCallback) this.target).onSnapshot(result);
                return;
            }
            // Kind 11 asks the install referrer service in target about the package named by the
            // request in payload, logs any campaign it finds, and unbinds the connection in extra
            // on both of its return paths.
            case 11: {
                ReferrerRequest request = (ReferrerRequest) this.payload;
                ReferrerState state = request.state;
                ((MeasurementHost) state.host).assertOnWorkerThread();
                Bundle requestBundle = new Bundle();
                String packageName = request.packageName;
                requestBundle.putString("package_name", packageName);
                Object service = this.target;
                try {
                    Parcel parcel = ((ServiceProxyBase) service).obtainAndWriteInterfaceToken();
                    ParcelCodec.writeParcelable(parcel, requestBundle);
                    // Transaction 1 carries the bundle with the package name. A null reply bundle
                    // or any exception is only logged and leaves result null, so the parsing below
                    // is skipped.
                    Parcel reply = ((ServiceProxyBase) service).transactAndReadException(1, parcel);
                    Bundle response = (Bundle) ParcelCodec.readParcelable(reply, Bundle.CREATOR);
                    reply.recycle();
                    if (response == null) {
                        ((MeasurementHost) state.host).getLog().error.log("Install Referrer Service returned a null response");
                    } else {
                        bundle = response;
                        result = bundle;
                    }
                } catch (Exception e) {
                    ((MeasurementHost) state.host).getLog().error
                            .log("Exception occurred while retrieving the Install Referrer", e.getMessage());
                }
                ((MeasurementHost) state.host).assertOnWorkerThread();
                MeasurementHost.verifyState();
                if (result != null) {
                    // The service reports seconds, so the value is scaled to milliseconds; for
                    // example 12 becomes 12000. A missing key reads as 0 and ends processing with
                    // a warning.
                    long installBegin = bundle.getLong("install_begin_timestamp_seconds", 0L) * 1000L;
                    if (installBegin == 0L) {
                        ((MeasurementHost) state.host).getLog().warning.log("Service response is missing Install Referrer install timestamp");
                    } else {
                        String referrer = bundle.getString("install_referrer");
                        if (referrer != null && !referrer.isEmpty()) {
                            ((MeasurementHost) state.host).getLog().verbose.log("InstallReferrer API result", referrer);
                            Object utilsHost = state.host;
                            // Prefixing a question mark turns the referrer into a query string
                            // that Uri.parse can read, so a=b becomes ?a=b.
                            String query = "?".concat(referrer);
                            MeasurementUtils utils = ((MeasurementHost) utilsHost).getMeasurementUtils();
                            Uri uri = Uri.parse(query);
                            FeatureGate.check();
                            Object configHost = state.host;
                            FeatureFlag flag = FeatureFlags3.campaignParamsFlag;
                            Bundle campaign = utils.parseCampaignParams(uri, ((MeasurementHost) configHost).config.getBoolean(flag));
                            if (campaign == null) {
                                ((MeasurementHost) state.host).getLog().error.log("No campaign params defined in Install Referrer result");
                            } else {
                                String medium = campaign.getString("medium");
                                // Only a medium that is present and is neither (not set) nor
                                // organic, compared ignoring case, needs a click timestamp; that
                                // timestamp is scaled from seconds to milliseconds like the
                                // install time.
                                if (medium != null && !"(not set)".equalsIgnoreCase(medium)
                                        && !"organic".equalsIgnoreCase(medium)) {
                                    long clickTimestamp = bundle.getLong("referrer_click_timestamp_seconds", 0L) * 1000L;
                                    // Without a click timestamp the campaign is not logged; this
                                    // early exit unbinds the connection just as the normal end of
                                    // the branch does.
                                    if (clickTimestamp == 0L) {
                                        ((MeasurementHost) state.host).getLog().error
                                                .log("Install Referrer is missing click timestamp for ad campaign");
                                        Object connection = this.extra;
                                        Context context = ((MeasurementHost) state.host).context;
                                        ConnectionHelper.getInstance().unbindService(context, (ServiceConnection) connection);
                                        return;
                                    }
                                    campaign.putLong("click_timestamp", clickTimestamp);
                                }
                                // An install time equal to the persisted one only earns a verbose
                                // note; logging still goes ahead.
                                if (installBegin == ((MeasurementHost) state.host).getPersistedSettings().installReferrerTimestamp.get()) {
                                    ((MeasurementHost) state.host).getLog().verbose
                                            .log("Logging Install Referrer campaign from module while it may have already been logged.");
                                }
                                // With measurement enabled, the install time is persisted, and the
                                // campaign, tagged _cis, is logged as internal event _cmp for the
                                // package.
                                if (((MeasurementHost) state.host).isMeasurementEnabled()) {
                                    ((MeasurementHost) state.host).getPersistedSettings().installReferrerTimestamp.set(installBegin);
                                    ((MeasurementHost) state.host).getLog().verbose
                                            .log("Logging Install Referrer campaign from gmscore with ", "referrer API v2");
                                    campaign.putString("_cis", "referrer API v2");
                                    ((MeasurementHost) state.host).getEventLogger().logInternalEvent("_cmp", campaign, packageName);
                                }
                            }
                        } else {
                            ((MeasurementHost) state.host).getLog().error.log("No referrer defined in Install Referrer response");
                        }
                    }
                }
                // Reached after success, after a failed call and after every skipped step except
                // the missing click timestamp case, which unbinds on its own.
                Object connection = this.extra;
                Context context = ((MeasurementHost) state.host).context;
                ConnectionHelper.getInstance().unbindService(context, (ServiceConnection) connection);
                return;
            }
            case 12: {
                // Kind 12 stores default event parameters for the app id in payload. The Bundle in
                // extra is wrapped in an event named dep with zero timestamps, serialized to proto
                // bytes and written to default_event_params.
                AppStartComponent measurementAppStartComponent = ((ServiceWrapper) this.target).engine.getStore();
                measurementAppStartComponent.checkOnWorkerThread();
                measurementAppStartComponent.checkInitialized();
                MeasurementHost appMeasurementHost = measurementAppStartComponent.host;
                Object object23 = this.extra;
                String appId = (String) this.payload;
                DefaultParamsEvent defaultParamsEvent = new DefaultParamsEvent(appMeasurementHost, "", appId, "dep", 0L, 0L, (Bundle) object23);
                byte[] arrby = measurementAppStartComponent.getSerializer().toEventProto(defaultParamsEvent).toByteArray();
                measurementAppStartComponent.getLog().verbose.log("Saving default event parameters, appId, data size",
                        measurementAppStartComponent.getFormatter().formatAppId(appId), arrby.length);
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", arrby);
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that
                    // clashes with a unique constraint is replaced instead of failing. A -1 row id
                    // or an SQLiteException is only logged and never rethrown.
                    if (measurementAppStartComponent.getDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1L) {
                        measurementAppStartComponent.getLog().error
                                .log("Failed to insert default event parameters (got -1). appId", LogFormatter.wrapAppId(appId));
                    }
                    return;
                } catch (SQLiteException sQLiteException) {
                    measurementAppStartComponent.getLog().error
                            .log("Error storing default event parameters. appId", LogFormatter.wrapAppId(appId), sQLiteException);
                    return;
                }
            }
            // Kind 13 initializes the engine first, then clears the conditional property when the
            // parcel's c.a() is null and sets it otherwise.
            case 13: {
                ((ServiceWrapper) this.payload).engine.ensureInitialized();
                if (((ConditionalUserPropertyParcel) this.target).c.a() == null) {
                    ((ServiceWrapper) this.payload).engine.clearConditionalUserProperty((ConditionalUserPropertyParcel) this.target, (AppMetadata) this.extra);
                    return;
                }
                ((ServiceWrapper) this.payload).engine.setConditionalUserProperty((ConditionalUserPropertyParcel) this.target, (AppMetadata) this.extra);
                return;
            }
            // The engine is initialized before the EventParcel in extra is logged with the string
            // in payload.
            case 14: {
                ((ServiceWrapper) this.target).engine.ensureInitialized();
                ((ServiceWrapper) this.target).engine.logEvent((EventParcel) this.extra, (String) this.payload);
                return;
            }
            // Kind 15 follows the same pattern as 13: a null a() clears the property named by the
            // parcel's field b, and any other value sets it.
            case 15: {
                ((ServiceWrapper) this.target).engine.ensureInitialized();
                if (((UserAttributeParcel) this.payload).a() == null) {
                    ((ServiceWrapper) this.target).engine.clearUserProperty(((UserAttributeParcel) this.payload).b, (AppMetadata) this.extra);
                    return;
                }
                ((ServiceWrapper) this.target).engine.setUserProperty((UserAttributeParcel) this.payload, (AppMetadata) this.extra);
                return;
            }
            // Kind 16 fills the AtomicReference in payload for a thread waiting on it. The block
            // holds the reference's monitor because notify, called in the finally clause, may only
            // be called by the monitor's owner; otherwise it throws IllegalMonitorStateException.
            case 16:
                // The waiting caller is always woken, whatever the outcome.
                synchronized (this.payload) {
                    try {
                        // With consent, a missing service is only logged and leaves the reference
                        // untouched. Otherwise the fetched id goes into the reference, and into
                        // the identity cache and settings only when non-null, and then the idle
                        // timer restarts. Without consent, the cached id, the stored id and the
                        // reference are all set to null.
                        if (((MeasurementComponent) this.target).getSettings().getConsent().allowsAnalyticsStorage()) {
                            ServiceInterface serviceInterface = ((MeasurementServiceClient) this.target).service;
                            if (serviceInterface == null) {
                                ((MeasurementComponent) this.target).getLog().error.log("Failed to get app instance id");
                                return;
                            }
                            ((AtomicReference) this.payload).set(serviceInterface.getAppInstanceId((AppMetadata) this.extra));
                            String atomicReference = (String) ((AtomicReference) this.payload).get();
                            if (atomicReference != null) {
                                ((HostedComponent) this.target).getIdentity().setCachedAppInstanceId(atomicReference);
                                ((MeasurementComponent) this.target).getSettings().appInstanceId.setValue(atomicReference);
                            }
                            ((MeasurementServiceClient) this.target).restartIdleTimer();
                            return;
                        }

                        ((MeasurementComponent) this.target).getLog().debug.log("Analytics storage consent denied; will not get app instance id");
                        ((HostedComponent) this.target).getIdentity().setCachedAppInstanceId(null);
                        ((MeasurementComponent) this.target).getSettings().appInstanceId.setValue(null);
                        ((AtomicReference) this.payload).set(null);
                        return;
                    } catch (RemoteException remoteException) {
                        ((MeasurementComponent) this.target).getLog().error.log("Failed to get app instance id", remoteException);
                        return;
                    } finally {
                        this.payload.notify();
                    }
                }
            // Kind 17 runs the same lookup as 16 without locking and with the roles swapped: the
            // client is in payload and AppMetadata is in target. The id reaches the callback in
            // extra from the finally clause, so it is delivered exactly once, as null after a
            // denial, a missing service or a RemoteException.
            case 17:
                try {
                    if (!((MeasurementComponent) this.payload).getSettings().getConsent().allowsAnalyticsStorage()) {
                        ((MeasurementComponent) this.payload).getLog().debug.log("Analytics storage consent denied; will not get app instance id");
                        ((HostedComponent) this.payload).getIdentity().setCachedAppInstanceId(null);
                        ((MeasurementComponent) this.payload).getSettings().appInstanceId.setValue(null);
                    } else {
                        ServiceInterface serviceInterface = ((MeasurementServiceClient) this.payload).service;
                        if (serviceInterface == null) {
                            ((MeasurementComponent) this.payload).getLog().error.log("Failed to get app instance id");
                        } else {
                            appInstanceId = serviceInterface.getAppInstanceId((AppMetadata) this.target);
                            result = appInstanceId;
                            if (result != null) {
                                ((HostedComponent) this.payload).getIdentity().setCachedAppInstanceId(appInstanceId);
                                ((MeasurementComponent) this.payload).getSettings().appInstanceId.setValue(appInstanceId);
                            }
                            ((MeasurementServiceClient) this.payload).restartIdleTimer();
                        }
                    }
                } catch (RemoteException remoteException) {
                    ((MeasurementComponent) this.payload).getLog().error.log("Failed to get app instance id", remoteException);
                } finally {
                    ((MeasurementComponent) this.payload).getCallbackHelper().returnString((ResponseCallback) this.extra, appInstanceId);
                }
                return;
            // Kind 18 passes the Bundle in extra and the AppMetadata in target to the service; a
            // missing service or a RemoteException is logged and the parameters are not sent.
            case 18: {
                ServiceInterface serviceInterface = ((MeasurementServiceClient) this.payload).service;
                if (serviceInterface != null) {
                    try {
                        serviceInterface.setDefaultEventParameters((Bundle) this.extra, (AppMetadata) this.target);
                        return;
                    } catch (RemoteException remoteException) {
                        ((MeasurementComponent) this.payload).getLog().error.log("Failed to send default event parameters to service", remoteException);
                        return;
                    }
                }
                ((MeasurementComponent) this.payload).getLog().error.log("Failed to send default event parameters to service");
                return;
            }
            // Kind 19 logs, then finishes the job on the request's job host with the parameters in
            // extra.
            case 19: {
                ((LogFormatter) this.target).verbose.log("AppMeasurementJobService processed last upload request.");
                Object jobHost = ((JobRequest) this.payload).jobHost;
                ((JobServiceHost) jobHost).finishJob((JobParameters) this.extra);
                return;
            }
            // Any other kind sends web configuration through the manager in extra. First, when
            // payload is non-null, it sends a message with case 2 carrying payload; then it sends
            // one with case 1 carrying the result of the future in target.
            default: {
                Object future = this.target;
                Object object = this.payload;
                Object manager = this.extra;
                if (object != null) {
                    ConfigSender configSender = ((WebManager) manager).sender;
                    ProtoBuilder byteString = WebConfigProto.defaultInstance.createBuilder();
                    byteString.copyOnWrite();
                    WebConfigProto webConfigProto = (WebConfigProto) byteString.instance;
                    webConfigProto.value = object;
                    webConfigProto.valueCase = 2;
                    configSender.send((WebConfigProto) byteString.build());
                }
                try {
                    // The future's result is read through BooleanCodec.getDone. A null config is
                    // logged as severe and nothing more is sent, and an ExecutionException is
                    // logged with its cause.
                    WebConfig webConfig = (WebConfig) BooleanCodec.getDone((Future) future);
                    if (webConfig == null) {
                        ((LogApi) ((LogApi) WebManager.logger.atSevere())
                                .withInjectedLogSite("com/google/android/libraries/ar/faceviewer/components/web/WebManager",
                                "lambda$sendContextAndConfig$0", 72, "WebManager.java"))
                                .log("Error getting Web config. Null returned.");
                        return;
                    }
                    ConfigSender configSender = ((WebManager) manager).sender;
                    ProtoBuilder webConfigProtoBuilder = WebConfigProto.defaultInstance.createBuilder();
                    webConfigProtoBuilder.copyOnWrite();
                    WebConfigProto webConfigProto2 = (WebConfigProto) webConfigProtoBuilder.instance;
                    webConfigProto2.value = webConfig;
                    webConfigProto2.valueCase = 1;
                    configSender.send((WebConfigProto) webConfigProtoBuilder.build());
                    return;
                }
                catch (ExecutionException executionException) {
                    ByteUtils.logWithCause(WebManager.logger.atSevere(), "Exception getting Web config.", "com/google/android/libraries/ar/faceviewer/components/web/WebManager", "lambda$sendContextAndConfig$0", 'K', "WebManager.java", executionException);
                    return;
                }
            }
        }
    }

}
