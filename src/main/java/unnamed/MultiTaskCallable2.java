/*
 * Runs one task against the single input object, chosen by the selector given at construction.
 * call() casts the input to the type that task expects, so a selector paired with the wrong input
 * fails with ClassCastException. The tasks include building tab-bar event pipelines and assembling
 * a client-info message with an ad id. Others read and parse an assistant configuration from a
 * content provider, forward named IPC calls and pick the single auth result among finished
 * futures. The rest schedule periodic download tasks, request account access or unblock a
 * deferring executor. The instance keeps no state beyond its two final fields.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64;

import com.google.android.gms.common.Feature;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class MultiTaskCallable2 implements Callable {
    /**
     * Receiver of the chosen task, and its required type depends on selector: for example a
     * PivotBarController for 0 and 1, or a List of futures for 13.
     */
    public final Object input;
    /**
     * Fixed at construction and picks the switch branch; values outside 0–19 reach the default
     * branch.
     */
    private final int selector;

    public MultiTaskCallable2(Object obj, int i) {
        this.selector = i;
        this.input = obj;
    }

    @Override
    public final Object call() throws PackageManager.NameNotFoundException, RemoteException, IOException, AuthFailureException, ApiCallException, java.util.concurrent.ExecutionException {
        switch (this.selector) {
            case 0:
                PivotBarController controller = (PivotBarController) this.input;
                // Combines the latest tab list, layout change, mapped page selection and
                // visibility into one value through StreamCombiners; with the visibility check
                // off, a single false value is used instead of the visibility stream. switchMap
                // then hands each combined value to ConsumerDispatcher5.
                return EventStream.combineLatest(controller.tabSource.observeTabs(), controller.layoutTracker.changes, controller.tabPager.selectionEvents.map(new StreamFunctions(14)), controller.visibilityCheckEnabled ? controller.visibilitySource.observe() : EventStream.just(false), new StreamCombiners(this.input, 2)).switchMap(new ConsumerDispatcher5(this.input, 15));
            case 1:
                // Size changes are moved onto the main scheduler before switchMap, so the
                // dispatcher's work runs there.
                return ((PivotBarController) this.input).sizeObserver.observeChanges().observeOn(((PivotBarController) this.input).mainScheduler).switchMap(new ConsumerDispatcher5(this.input, 19));
            case 2:
                MessageBuilder messageBuilder = ClientInfoMessage.DEFAULT_INSTANCE.createBuilder();
                // The id may be null, in which case the message is built with none of the three ad
                // fields.
                AdIdInfo adIdInfo = AdIdClient.getInfo(((ClientInfoSource) this.input).context);
                String adId = adIdInfo.id;
                // Only the canonical 8-4-4-4-12 hex UUID shape is converted; any other non-null id
                // is sent unchanged.
                if (adId != null && adId.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                    // Shorten a UUID-shaped id to the URL-safe, unpadded Base64 form of its 16 bytes
                    UUID uuid = UUID.fromString(adId);
                    // The most significant half fills bytes 0–7 and the least significant half
                    // bytes 8–15, big-endian by ByteBuffer default; 16 bytes encode to 22
                    // characters without padding, so a 36-character id becomes 22 characters.
                    byte[] uuidBytes = new byte[16];
                    ByteBuffer buffer = ByteBuffer.wrap(uuidBytes);
                    buffer.putLong(uuid.getMostSignificantBits());
                    buffer.putLong(uuid.getLeastSignificantBits());
                    adId = Base64.encodeToString(uuidBytes, 11);
                }
                if (adId != null) {
                    // Every write to the builder's instance is preceded by copyOnWrite, and each
                    // field is paired with setting its own bit in presenceBits.
                    messageBuilder.copyOnWrite();
                    ClientInfoMessage clientInfo = (ClientInfoMessage) messageBuilder.instance;
                    clientInfo.presenceBits |= 4194304;
                    clientInfo.adId = adId;
                    boolean limitTracking = adIdInfo.limitTracking;
                    messageBuilder.copyOnWrite();
                    ClientInfoMessage clientInfo2 = (ClientInfoMessage) messageBuilder.instance;
                    clientInfo2.presenceBits |= 16777216;
                    clientInfo2.limitAdTracking = limitTracking;
                    messageBuilder.copyOnWrite();
                    ClientInfoMessage clientInfo3 = (ClientInfoMessage) messageBuilder.instance;
                    clientInfo3.adIdType = 5;
                    clientInfo3.presenceBits |= 8388608;
                }
                return (ClientInfoMessage) messageBuilder.build();
            case 3:
                Context context = ((ClientInfoSource) this.input).context;
                // The integer versionCode is turned into a decimal string, so 42 becomes "42";
                // getPackageInfo throws NameNotFoundException, which call() declares.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return AppVersionInfo.create(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
            case 4:
                return new StateSnapshot(((ClientStateHolder) this.input).state);
            case 5:
                DeferredUpdater updater = (DeferredUpdater) this.input;
                // Cleared before update() runs, so the flag reads false for the whole update and
                // for any scheduling that follows.
                updater.scheduled = false;
                updater.update();
                return null;
            case 6:
                ContentResolver contentResolver = ((Context) this.input).getContentResolver();
                // The value is read from the first row's "value" column of the row set returned
                // for this URI.
                Uri uri = new Uri.Builder().scheme("content").authority("com.google.android.googlequicksearchbox.GsaPublicContentProvider").appendPath("publicvalue").appendPath("opa_app_integration_data").build();
                String appIntegrationData = null;
                try {
                    Cursor cursor = contentResolver.query(uri, null, null, null, null);
                    // A null cursor, an empty cursor or a missing value column all leave
                    // appIntegrationData null.
                    if (cursor != null) {
                        String value = null;
                        try {
                            if (cursor.getCount() > 0) {
                                int columnIndex = cursor.getColumnIndex("value");
                                if (columnIndex >= 0) {
                                    cursor.moveToFirst();
                                    value = cursor.getString(columnIndex);
                                }
                            }
                        } catch (Throwable th) {
                            // The cursor is closed on failure too, and a close error is kept as
                            // suppressed so the first failure is the one that propagates.
                            try {
                                cursor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        cursor.close();
                        appIntegrationData = value;
                    }
                } catch (Exception e) {
                    // Exceptions from the query or from reading the cursor are logged at warning
                    // level and swallowed; the null check below then turns them into an
                    // IllegalStateException.
                    LoggerApi readFailureLog = GsaContentAccess.logger.atWarning().withLogSite("com/google/android/libraries/assistant/entry/contentprovider/GsaPublicContentProvider", "getStringValue", 64, "GsaPublicContentProvider.java");
                    readFailureLog.logWith("Not able to read content for key: %s", "opa_app_integration_data");
                }
                // Every path that produced no value ends here, so this case never builds settings
                // without data.
                if (appIntegrationData == null) {
                    (((LoggerApi) AssistantSettings.logger.atSevere()).withLogSite("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 130, "AssistantConfig.java")).log("appIntegrationDataInBase64 is null");
                    throw new IllegalStateException("Failed to query AGSA value. This is most likely caused by a Google signature check failure. Please make sure both of the AGSA app and the client app are either release or dev builds.");
                }
                // Flag 0 is Base64.DEFAULT, so standard-alphabet input is expected; malformed
                // Base64 makes decode throw IllegalArgumentException.
                byte[] decoded = Base64.decode(appIntegrationData, 0);
                AppIntegrationData integrationData;
                try {
                    integrationData = ProtoMessage.parseFrom(AppIntegrationData.DEFAULT_INSTANCE, decoded, ExtensionRegistryLite.a);
                    (((LoggerApi) AssistantSettings.logger.atFine()).withLogSite("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 144, "AssistantConfig.java")).logWith("%s", integrationData);
                } catch (InvalidProtocolBufferException e) {
                    (((LoggerApi) AssistantSettings.logger.atSevere()).withLogSite("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 146, "AssistantConfig.java")).log("InvalidProtocolBufferException");
                    // The parse error is rethrown unchanged after logging, so callers see the
                    // original exception.
                    throw e;
                }
                return new AssistantSettings(integrationData);
            case 7:
                // Cases 7–9 forward a call named by the string to the IPC client and cast the
                // reply to the response type for that name.
                return (DisconnectMeetingResponse) MeetIpcBridge.callRemote((MeetIpcClient) this.input, "disconnectMeeting");
            case 8:
                return (EventNotificationResponse) MeetIpcBridge.callRemote((MeetIpcClient) this.input, "broadcastEventNotification");
            case 9:
                return (StatSampleResponse) MeetIpcBridge.callRemote((MeetIpcClient) this.input, "broadcastStatSample");
            // Runs the input Runnable on the calling thread and yields null.
            case 10:
                ((Runnable) this.input).run();
                return null;
            case 11:
                SpeechRequest speechRequest = (SpeechRequest) this.input;
                // The map is sized for the entry count and each factory is invoked once per entry.
                // Entries whose keys share a name overwrite each other, so the returned values can
                // be fewer than the entries.
                Map valuesByName = ListUtil.newMapWithExpectedSize(((Map) speechRequest.entries).size());
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) speechRequest.entries).entrySet()) {
                    valuesByName.put(((EntryKey) entry.getKey()).name, ((EntryFactory) entry.getValue()).create());
                }
                return valuesByName.values();
            // Disables the overlay controller fetched from the provider, then returns an already
            // completed stream.
            case 12:
                ((OverlayController) ((InstanceProvider) ((OverlayToggle) this.input).controllerProvider).get()).setEnabled(false);
                return CompletionStream.complete();
            case 13:
                Object authResult = null;
                // Each future's result is read through getDone, and only one non-null result is
                // allowed. For results [null, R, null] the case returns R; two non-null results
                // fail checkState, and none at all throws UnsupportedOperationException.
                Iterator it = ((List) this.input).iterator();
                while (it.hasNext()) {
                    AuthProviderResult providerResult = (AuthProviderResult) BooleanCodec.getDone((ListenableFuture) it.next());
                    if (providerResult != null) {
                        Checks.checkState(authResult == null, "More than one auth provider provided result.");
                        authResult = providerResult;
                    }
                }
                if (authResult != null) {
                    return authResult;
                }
                throw new UnsupportedOperationException("Unknown LogAuthSpec or Missing Module.");
            case 14:
                DownloadTaskRunner downloadTaskRunner = (DownloadTaskRunner) this.input;
                // Without a scheduler a message is logged and nothing is scheduled; the case
                // returns null either way.
                if (!downloadTaskRunner.taskScheduler.isPresent()) {
                    StringFormatter.logFormatted("%s: Called schedulePeriodicTasksInternal when taskScheduler is not provided.", "MobileDataDownload");
                } else {
                    PeriodicTaskScheduler scheduler = (PeriodicTaskScheduler) downloadTaskRunner.taskScheduler.get();
                    // Four tasks are registered by tag, each with its own pair of numeric
                    // arguments and no optional extra value.
                    scheduler.schedule("MDD.CHARGING.PERIODIC.TASK", 21600L, 3, AbsentValue.INSTANCE);
                    scheduler.schedule("MDD.MAINTENANCE.PERIODIC.GCM.TASK", 86400L, 3, AbsentValue.INSTANCE);
                    scheduler.schedule("MDD.CELLULAR.CHARGING.PERIODIC.TASK", 21600L, 1, AbsentValue.INSTANCE);
                    scheduler.schedule("MDD.WIFI.CHARGING.PERIODIC.TASK", 21600L, 2, AbsentValue.INSTANCE);
                }
                return null;
            case 15:
                Context accountsContext = ((AccountsSource) this.input).context;
                // The context and service-version checks run before any request is made.
                ContextChecks.check(accountsContext);
                AccountAuthUtil.ensurePlayServices(accountsContext, 11400000);
                String packageName = accountsContext.getApplicationInfo().packageName;
                ContextSetup.prepare(accountsContext);
                // The API path is tried only when the feature flag is on and the API is available.
                // Otherwise, or when handleApiFailure returns after an ApiCallFailure, control
                // reaches the bound-service call below.
                if (AuthFeatureFlags.isEnabled() && AccountAuthUtil.isApiAvailable(accountsContext)) {
                    AuthClient authClient = AuthClients.create(accountsContext);
                    Checks.checkNotNull(packageName, "Client package name cannot be null!");
                    ApiCallBuilder callBuilder = ApiCall.builder();
                    callBuilder.features = new Feature[]{AuthFeatures.ACCOUNTS_ACCESS};
                    callBuilder.remoteCall = new RemoteCallAction(packageName, 3);
                    callBuilder.methodKey = 1514;
                    PendingTask task = ((ApiClientBase) authClient).execute(callBuilder.build());
                    try {
                        Bundle bundle = (Bundle) AccountAuthUtil.awaitResult(task, "google accounts access request");
                        String string = bundle.getString("Error");
                        Intent intent = (Intent) bundle.getParcelable("userRecoveryIntent");
                        PendingIntent pendingIntent = (PendingIntent) bundle.getParcelable("userRecoveryPendingIntent");
                        AuthResultStatus status = AuthResultStatus.fromString(string);
                        // Only a SUCCESS status returns true; any other status goes to
                        // handleErrorResult with the error string and both recovery intents before
                        // the exception is thrown.
                        if (AuthResultStatus.SUCCESS.equals(status)) {
                            return true;
                        }
                        AccountAuthUtil.handleErrorResult(accountsContext, "requestGoogleAccountsAccess", string, intent, pendingIntent);
                        throw new AuthFailureException("Invalid state. Shouldn't happen");
                    } catch (ApiCallFailure e) {
                        AccountAuthUtil.handleApiFailure(e, "google accounts access request");
                    }
                }
                AccountsAccessCall accessCall = new AccountsAccessCall(packageName, accountsContext);
                // Binds to the service component and runs the accounts access call there; its
                // Boolean result is the case's result.
                return (Boolean) AccountAuthUtil.bindAndCall(accountsContext, AccountAuthUtil.SERVICE_COMPONENT, accessCall);
            case 16:
                // Cases 16 and 17 wrap the returned account arrays with Arrays.asList, a
                // fixed-size list view over the array.
                return Arrays.asList(AccountAuthUtil.getAccounts(((AccountsSource) this.input).context, AccountsSource.ACCOUNT_TYPES));
            case 17:
                return Arrays.asList(AccountAuthUtil.getAllAccounts(((AccountsSource) this.input).context));
            case 18:
                return (AccountsSnapshot) ((ValueSupplier) this.input).get();
            case 19:
                // Cases 19 and default differ only in the logged site and message, which record
                // why the executor was unblocked.
                LoggerApi maxDelayLog = ((LoggerApi) DeferredExecutionLog.logger.atInfo()).withLogSite("com/google/android/libraries/performance/primes/DeferrableExecutor", "unblockAfterMaxDelay", 114, "DeferrableExecutor.java");
                maxDelayLog.log("DeferrableExecutor unblocked after max task delay");
                ((DeferringExecutor) this.input).unblock();
                return null;
            // Covers every selector other than 0–19, not just 20.
            default:
                LoggerApi resumeLog = ((LoggerApi) DeferredExecutionLog.logger.atInfo()).withLogSite("com/google/android/libraries/performance/primes/DeferrableExecutor", "unblockAfterResume", 120, "DeferrableExecutor.java");
                resumeLog.log("DeferrableExecutor unblocked after onResume");
                ((DeferringExecutor) this.input).unblock();
                return null;
        }
    }
}
