/*
 * Implements one asynchronous step whose behavior is picked by an integer case id set at
 * construction, with three untyped slots (owner, state, key) holding whatever that case needs. The
 * download cases chain into one another: case 1 builds case 3 and case 4 instances to verify a
 * completed shared file or mark it corrupted. Case 8 unregisters a listener and removes a tracker
 * entry of the kind case 7 creates. Other cases compare or write stored values, pick streams,
 * start cache loads, update account state by compare-and-set, and rebuild editor item data. Each
 * case casts its input and slots to fixed types, so the slots must match the case id.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Runs one of several future-chaining steps, selected by {@code caseId}. */
public final class DownloadTaskFunction implements AsyncFunction2 {
    /**
     * Selects the branch of apply and is fixed for the object's lifetime. Ids 0 to 19 have their
     * own case, and any other value runs the default editor branch.
     */
    private final int caseId;
    /**
     * These three slots have no fixed meaning. For example, case 1 reads owner as
     * SharedFileManager, state as FileKey and key as GroupItem, while case 5 reads owner as
     * SharedFileStore.
     */
    public final Object owner;
    public final Object state;
    public final Object key;

    /**
     * Takes slots in owner, state, key order, the order case 1 uses when it builds its case 3 and
     * case 4 steps.
     */
    public DownloadTaskFunction(Object owner, Object state, Object key, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.state = state;
        this.key = key;
    }

    // The trailing array parameters only tell the constructor overloads apart.
    public DownloadTaskFunction(Object state, Object owner, Object key, int caseId, byte[] context) {
        // In this overload the argument order is state, owner, key, and the byte array is ignored.
        this.caseId = caseId;
        this.state = state;
        this.owner = owner;
        this.key = key;
    }

    public DownloadTaskFunction(Object key, Object owner, Object state, int caseId, char[] context) {
        // The argument order is key, owner, state, and the char array is ignored.
        this.caseId = caseId;
        this.key = key;
        this.owner = owner;
        this.state = state;
    }

    public DownloadTaskFunction(Object key, Object state, Object owner, int caseId, short[] context) {
        // The argument order is key, state, owner, and the short array is ignored.
        this.caseId = caseId;
        this.key = key;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Typed overload for case 17: the migration holder goes into state, the account identity into
     * key and the ad slot manager into owner.
     */
    public DownloadTaskFunction(MigrationV2 migrationV2, AccountIdentity accountIdentity, AdSlotManager adSlotManager, int caseId) {
        this.caseId = caseId;
        this.state = migrationV2;
        this.key = accountIdentity;
        this.owner = adSlotManager;
    }

    /**
     * Each case casts input and slots directly, so an instance whose slots do not match its case
     * id fails here with ClassCastException.
     */
    @Override
    public final ListenableFuture apply(Object input) throws DownloadException, IOException, java.util.concurrent.ExecutionException {
        int caseId = this.caseId;
        // Shared constant 1, used as the fallback mode in case 0 and as the selector of the result
        // function in case 4.
        int i = 1;
        switch (caseId) {
            case 0:
                Object fileKeyObj = this.state;
                String fileId = (String) input;
                // A zero from forNumberOrZero means no usable mode, so mode 1 is used instead. For
                // example, a result of 0 becomes mode 1 and a result of 2 stays 2.
                int modeNumber = ProtoEnums.forNumberOrZero(((FileKey) fileKeyObj).modeValue);
                int mode = modeNumber != 0 ? modeNumber : i;
                Object groupItemObj = this.key;
                Object managerObj = this.owner;
                String checksum = ((GroupItem) groupItemObj).checksum;
                return ((SharedFileManager) managerObj).lookupFile(mode, fileId, checksum);
            case 1:
                SharedFile sharedFile = (SharedFile) input;
                FileStatus status = FileStatus.forNumber(sharedFile.fileStatus);
                // An unknown status number maps to null and is treated as NONE.
                if (status == null) {
                    status = FileStatus.NONE;
                }
                // Only fully downloaded files are re-verified, and every other status finishes at
                // once with a void result.
                if (status != FileStatus.DOWNLOAD_COMPLETE) {
                    return ImmediateFutures.VOID_FUTURE;
                }
                Object groupItemObj1 = this.key;
                Object fileKeyObj1 = this.state;
                Object managerObj1 = this.owner;
                SharedFileManager manager = (SharedFileManager) managerObj1;
                // Fetches the on-device Uri and verifies it in case 3. If any step fails with
                // DownloadException, case 4 writes the file back as CORRUPTED. Both steps run on
                // the manager's executor.
                return ChainedFuture.from(manager.getOnDeviceUri((FileKey) fileKeyObj1)).transformAsync(new DownloadTaskFunction(managerObj1, (Object) sharedFile, groupItemObj1, 3), manager.executor).catchingAsync(DownloadException.class, new DownloadTaskFunction(managerObj1, (Object) sharedFile, fileKeyObj1, 4), manager.executor);
            case 2:
                // The Uri input is not read; the step only rewrites the builder's status and
                // stores it.
                Uri uri = (Uri) input;
                Object builderObj = this.owner;
                FileStatus inProgress = FileStatus.DOWNLOAD_IN_PROGRESS;
                MessageBuilder builder = (MessageBuilder) builderObj;
                // copyOnWrite comes before the direct field writes, as in cases 4 and 5. Flag
                // value 2 in bitField0 is set together with each status write.
                builder.copyOnWrite();
                SharedFile instance = (SharedFile) builder.instance;
                SharedFile defaultInstance = SharedFile.DEFAULT_INSTANCE;
                instance.fileStatus = inProgress.number;
                instance.bitField0 |= 2;
                SharedFile updated = (SharedFile) builder.build();
                // Persists the in-progress record through the file store of the manager in state,
                // under the FileKey in key.
                return ((SharedFileManager) this.state).fileStore.write((FileKey) this.key, updated);
            case 3:
                Uri fileUri = (Uri) input;
                // A missing Uri fails the step with DownloadException, the type case 1's catching
                // step handles by running case 4.
                if (fileUri == null) {
                    AccessibilityHelper2 errorBuilder = DownloadException.builder();
                    errorBuilder.code = DownloadErrorCode.DOWNLOADED_FILE_NOT_FOUND_ERROR;
                    throw errorBuilder.build();
                }
                Object sharedFileObj = this.state;
                Object managerObj3 = this.owner;
                // Files flagged existenceCheckOnly are only checked for existence, and all others
                // are verified against the group item's checksum.
                if (((SharedFile) sharedFileObj).existenceCheckOnly) {
                    if (!((SharedFileManager) managerObj3).fileStorage.exists(fileUri)) {
                        AccessibilityHelper2 errorBuilder2 = DownloadException.builder();
                        errorBuilder2.code = DownloadErrorCode.DOWNLOADED_FILE_NOT_FOUND_ERROR;
                        throw errorBuilder2.build();
                    }
                } else {
                    Object groupItemObj3 = this.key;
                    BundleHolder bundleHolder = ((SharedFileManager) managerObj3).fileStorage;
                    GroupItem groupItem = (GroupItem) groupItemObj3;
                    FileVerifier.verify(bundleHolder, groupItem, fileUri, groupItem.checksum);
                }
                return ImmediateFutures.VOID_FUTURE;
            case 4:
                // Input is the DownloadException that ended verification, and its code is logged
                // before the status change.
                StringFormatter.error("%s: reVerifyFile lost or corrupted code %s", "SharedFileManager", ((DownloadException) input).code);
                // Copies the shared file held in state and marks the copy CORRUPTED. Unlike case
                // 5, it leaves the corruption count unchanged.
                MessageBuilder corruptedBuilder = ((ProtoMessage) this.state).toBuilder();
                FileStatus corrupted = FileStatus.CORRUPTED;
                corruptedBuilder.copyOnWrite();
                SharedFile corruptedInstance = (SharedFile) corruptedBuilder.instance;
                corruptedInstance.fileStatus = corrupted.number;
                corruptedInstance.bitField0 |= 2;
                SharedFile corruptedFile = (SharedFile) corruptedBuilder.build();
                SharedFileManager writingManager = (SharedFileManager) this.owner;
                // Writes the corrupted record under the FileKey in key, then passes the write's
                // result to SwitchingResultFunction with selector 1.
                return ChainedFuture.from(writingManager.fileStore.write((FileKey) this.key, corruptedFile)).transformAsync(new SwitchingResultFunction(i), writingManager.executor);
            case 5:
                SharedFile current = (SharedFile) input;
                MessageBuilder statusBuilder = current.toBuilder();
                statusBuilder.copyOnWrite();
                SharedFile statusInstance = (SharedFile) statusBuilder.instance;
                // The target status comes from key. For example, a current corruptionCount of 2
                // with CORRUPTED stores 3 and sets flag 32, while any other status leaves the
                // count untouched.
                FileStatus newStatus = (FileStatus) this.key;
                statusInstance.fileStatus = newStatus.number;
                statusInstance.bitField0 |= 2;
                if (newStatus.equals(FileStatus.CORRUPTED)) {
                    int corruptionCount = current.corruptionCount + 1;
                    statusBuilder.copyOnWrite();
                    SharedFile countInstance = (SharedFile) statusBuilder.instance;
                    countInstance.bitField0 = 32 | countInstance.bitField0;
                    countInstance.corruptionCount = corruptionCount;
                }
                // Writes through the SharedFileStore in owner, under the FileKey in state.
                return ((SharedFileStore) this.owner).write((FileKey) this.state, (SharedFile) statusBuilder.build());
            case 6:
                OptionalValue existing = (OptionalValue) input;
                // An existing future in the input is returned as is, and nothing new is registered
                // or started.
                if (existing.isPresent()) {
                    return (ListenableFuture) existing.get();
                }
                Object requestObj = this.state;
                Object managerObj6 = this.owner;
                DownloadRequest request = (DownloadRequest) requestObj;
                // A listener supplied with the request is registered for its Uri before the
                // download chain is built.
                if (request.listener.isPresent()) {
                    ((DownloadListenerRegistry) ((OptionalValue) ((DownloadNotificationManager) managerObj6).listeners).get()).register(request.uri, (DownloadListener) request.listener.get());
                }
                Object resourceKeyObj = this.key;
                // The task from SwitchingCallable 20 feeds SwitchingFunction 8 on the scheduler.
                // The task and its resulting future are later handed together to SwitchingFunction
                // 9.
                ListenableTask task = ListenableTask.create(new SwitchingCallable(20));
                ListenableFuture startFuture = ListUtil.transformAsync(task, new SwitchingFunction(managerObj6, requestObj, 8), (Executor) ((DownloadNotificationManager) managerObj6).scheduler);
                ResourceKey resourceKey = (ResourceKey) resourceKeyObj;
                // The selector-1 callback watches the start future on the direct executor, holding
                // the manager, request and resource key.
                ListUtil.addCallback(startFuture, new SwitchingFutureCallback((DownloadNotificationManager) managerObj6, request, resourceKey, 1), DirectExecutor.INSTANCE);
                // Registers the start future with the tracker in host under the resource key's
                // value, then continues on the scheduler.
                return ListUtil.transformAsync(((DownloadTracker) ((DownloadNotificationManager) managerObj6).host).track(resourceKey.value, startFuture), new SwitchingFunction(task, startFuture, 9), (Executor) ((DownloadNotificationManager) managerObj6).scheduler);
            case 7:
                OptionalValue existingDownload = (OptionalValue) input;
                // Reuses an existing future exactly as case 6 does.
                if (existingDownload.isPresent()) {
                    return (ListenableFuture) existingDownload.get();
                }
                Object downloadRequestObj = this.state;
                Object notificationManagerObj = this.owner;
                DownloadNotificationManager notificationManager = (DownloadNotificationManager) notificationManagerObj;
                Context managerContext = (Context) notificationManager.executor;
                String channelName = managerContext.getResources().getString(R.string.s3_download_channel_name);
                // Creates or updates the download channel before posting. Importance 3 is
                // NotificationManager.IMPORTANCE_DEFAULT.
                NotificationChannel notificationChannel = new NotificationChannel("download-notification-channel-id", channelName, 3);
                managerContext.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
                DownloadRequest downloadRequest = (DownloadRequest) downloadRequestObj;
                // The error subtext is picked now, from whether the request options have warnings,
                // and is handed to the listener built below.
                String errorSubtext = downloadRequest.options.hasWarnings ? ((Context) notificationManager.executor).getResources().getString(R.string.s3_download_notification_warnings_error_subtext) : ((Context) notificationManager.executor).getResources().getString(R.string.s3_download_notification_error_subtext);
                Object trackingKeyObj = this.key;
                Object contextObj = notificationManager.executor;
                String title = downloadRequest.title;
                OptionalValue contentTextOption = downloadRequest.contentText;
                String defaultContentText = downloadRequest.defaultContentText;
                Context context = (Context) contextObj;
                NotificationPublisher publisher = NotificationPublisher.from(context);
                // Falls back to defaultContentText when the request has no content text.
                String contentText = (String) contentTextOption.or(defaultContentText);
                NotificationBuilder notificationBuilder = GroupUtils.newNotificationBuilder(context);
                notificationBuilder.setTitle(title);
                notificationBuilder.setText(contentText);
                // The notification is ongoing and has no content intent. Its only action is the
                // cancel button added below.
                notificationBuilder.contentIntent = null;
                notificationBuilder.setSmallIcon(android.R.drawable.stat_sys_download);
                notificationBuilder.setOngoing(true);
                notificationBuilder.setProgress(0, 0, false);
                ResourceKey resourceKeyFromUri = ResourceKey.fromUri(downloadRequest.uri);
                String keyValue = resourceKeyFromUri.value;
                Object serviceContextObj = notificationManager.executor;
                Object configObj = notificationManager.config;
                // The hash of the key value is both the notification id and the PendingIntent
                // request code, so each key gets its own notification and cancel intent. Two keys
                // with equal hashes would share both.
                int notificationId = keyValue.hashCode();
                Class serviceClass = (Class) ((OptionalValue) configObj).get();
                Context serviceContext = (Context) serviceContextObj;
                Intent intent = new Intent(serviceContext, serviceClass);
                intent.setPackage(serviceContext.getPackageName());
                intent.putExtra("cancel-action", notificationId);
                intent.putExtra("key", keyValue);
                // FLAG_ONE_SHOT lets the cancel intent fire once, and FLAG_IMMUTABLE keeps its
                // extras fixed.
                PendingIntent cancelIntent = PendingIntent.getForegroundService(serviceContext, notificationId, SafeIntents.wrap(intent, 1140850688, 0), PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                String cancelText = serviceContext.getResources().getString(R.string.s3_download_cancel_notification_button_text);
                IconCompat cancelIcon = IconCompat.createWithResource(null, "", android.R.drawable.stat_sys_warning);
                Bundle extras = new Bundle();
                notificationBuilder.addAction(NotificationAction.create(cancelIcon, NotificationBuilder.limitLength(cancelText), cancelIntent, extras, null));
                // The notification is posted before the listener exists, and the listener gets the
                // same builder, publisher and id so it can update the notification.
                publisher.post(notificationId, notificationBuilder.build());
                DownloadNotificationListener notificationListener = new DownloadNotificationListener(notificationManager, resourceKeyFromUri, notificationBuilder, downloadRequest, publisher, notificationId, errorSubtext);
                ((DownloadListenerRegistry) ((OptionalValue) notificationManager.listeners).get()).register(downloadRequest.uri, notificationListener);
                // Follows the case 6 chain, but with SwitchingCallable 19, SwitchingFunction 5 and
                // 6, and a callback that receives the notification listener. Tracking goes through
                // the tracker in preferences, keyed by the value in key.
                ListenableTask startTask = ListenableTask.create(new SwitchingCallable(19));
                ListenableFuture downloadFuture = ListUtil.transformAsync(startTask, new SwitchingFunction(notificationManagerObj, downloadRequestObj, 5), (Executor) notificationManager.scheduler);
                ListUtil.addCallback(downloadFuture, new SwitchingCallback(notificationManagerObj, (Object) notificationListener, 10, (byte[]) null), DirectExecutor.INSTANCE);
                Object trackerObj = notificationManager.preferences;
                String trackingKey = ((ResourceKey) trackingKeyObj).value;
                return ListUtil.transformAsync(((DownloadTracker) trackerObj).track(trackingKey, downloadFuture), new SwitchingFunction(startTask, downloadFuture, 6), (Executor) notificationManager.scheduler);
            case 8:
                Void unused8 = (Void) input;
                // The input is ignored. The step unregisters the listener for the request Uri and
                // then removes the preferences tracker entry for the resource key.
                DownloadNotificationListener listener = (DownloadNotificationListener) this.owner;
                ((DownloadListenerRegistry) ((OptionalValue) listener.manager.listeners).get()).unregister(((DownloadRequest) this.state).uri);
                return ((DownloadTracker) listener.manager.preferences).remove(((ResourceKey) this.key).value);
            case 9:
                OptionalValue stream = (OptionalValue) input;
                if (stream.isPresent()) {
                    // A present stream that fails the header and spec check is closed before the
                    // step fails with InvalidStreamException, so it is not left open.
                    if (!CachedStreamSource.isValid((StreamHeader) this.owner, (StreamSpec) this.key)) {
                        GroupUtils.closeQuietly((InputStream) stream.get());
                        return BooleanCodec.immediateFailed(new InvalidStreamException());
                    }
                    // A valid stream is passed on still wrapped in its optional, and an absent one
                    // is replaced by the source's fallback.
                    return BooleanCodec.immediate(stream);
                }
                return BooleanCodec.immediate(((CachedStreamSource) this.state).fallback());
            case 10:
                List keys = (List) input;
                CacheLoadRequest loadRequest = (CacheLoadRequest) this.state;
                // Without useInputKeys, the input list is ignored and a single load runs for the
                // empty-string key.
                List keysToLoad = !loadRequest.useInputKeys ? ImmutableList.of("") : keys;
                ImmutableList.Builder futures = ImmutableList.builder();
                Iterator iterator = keysToLoad.iterator();
                while (iterator.hasNext()) {
                    Object nameObj = this.owner;
                    String loadKey = (String) iterator.next();
                    // Keys already in IN_FLIGHT, paired with the owner name, are skipped here.
                    if (!ActiveLoads.IN_FLIGHT.containsKey(PairHolder.of(nameObj, loadKey))) {
                        boolean eager = loadRequest.eager;
                        String name = (String) nameObj;
                        LoadContext loadContext = (LoadContext) this.key;
                        AccountStorage streamSelector = new AccountStorage(loadContext, name, loadKey, eager);
                        String selection;
                        // With usePreferences, the selection is the stored preference string, or
                        // an empty string if unset. Otherwise it is the load key itself.
                        if (loadRequest.usePreferences) {
                            Context prefsContext = loadContext.context;
                            String preferenceKey = loadRequest.preferenceKey;
                            selection = PreferenceStore.get(prefsContext).getString(preferenceKey, "");
                        } else {
                            selection = loadKey;
                        }
                        ListenableFuture selectFuture = streamSelector.select(selection);
                        // Each load selects, then runs the selector's step 11, then
                        // SwitchingTransform 17, all on the load context's executor.
                        futures.add(FutureChain.transformAsync(FutureChain.transformAsync(FluentFutures.from(selectFuture), new DispatchingAsyncFunction2(streamSelector, 11), loadContext.executor()), new SwitchingTransform(loadContext, selectFuture, loadRequest, loadKey, 17), loadContext.executor()));
                    }
                }
                // Combines once every load finishes, whether it succeeded or failed. If all keys
                // were skipped, the list is empty.
                return BooleanCodec.whenAllComplete(futures.build()).call(new SwitchingCombiner(0), ((LoadContext) this.key).executor());
            case 11:
                MessageLite newValue = (MessageLite) input;
                // Input is not read. If the state and owner futures have equal results, the owner
                // future is returned; otherwise it is written through the StoreWriter in key.
                MessageLite currentValue = (MessageLite) BooleanCodec.getDone((Future) this.state);
                Object updateFuture = this.owner;
                if (currentValue.equals(BooleanCodec.getDone((Future) updateFuture))) {
                    return (ListenableFuture) updateFuture;
                }
                return ((StoreWriter) this.key).write((ListenableFuture) updateFuture);
            case 12:
                Void unused12 = (Void) input;
                // Input is ignored, and the loader's synchronous read is wrapped in an already
                // completed future.
                return BooleanCodec.immediate(((ValueLoader) this.owner).read((LoaderKey) this.state, (Uri) this.key));
            case 13:
                // Uses the same comparison as case 11. On a difference, the owner future is
                // reloaded and then passed to step 16 on the direct executor.
                if (BooleanCodec.getDone((Future) this.state).equals(BooleanCodec.getDone((Future) this.owner))) {
                    return (ListenableFuture) this.owner;
                }
                return FutureChain.transformAsync(((ValueLoader) this.key).reload((ListenableFuture) this.owner), Tasks.propagateFunction(new DispatchingAsyncFunction2(this.owner, 16)), DirectExecutor.INSTANCE);
            case 14:
                // On equal results the input passes through unchanged. Otherwise the owner future
                // is transformed by SwitchingFunction 18 on the handle's executor.
                boolean unchanged = BooleanCodec.getDone((Future) this.state).equals(BooleanCodec.getDone((Future) this.owner));
                Object storeHandleObj = this.key;
                if (unchanged) {
                    return BooleanCodec.immediate(input);
                }
                AsyncFunction2 propagated = Tasks.propagateFunction(new SwitchingFunction(storeHandleObj, this.owner, 18, (byte[]) null));
                StoreHandle storeHandle = (StoreHandle) storeHandleObj;
                ListenableFuture transformed = FutureChain.transformAsync((ListenableFuture) this.owner, propagated, storeHandle.executor);
                // Takes and releases the handle's lock once before returning.
                synchronized (storeHandle.lock) {
                }
                return transformed;
            case 15:
                // Submits the function in state to the container's task queue, to run on the
                // executor in owner.
                return ((TaskQueue) ((StoreContainer) this.key).store).submitAsync((AsyncFunction2) this.state, (Executor) this.owner);
            case 16:
                Void unused16 = (Void) input;
                // Works as case 15, but reaches the container through the StoreOwner in key.
                return ((TaskQueue) ((StoreContainer) ((StoreOwner) this.key).container).store).submitAsync((AsyncFunction2) this.state, (Executor) this.owner);
            case 17:
                IdentityChange identityChange = (IdentityChange) input;
                MigrationV2 migrationV2;
                AccountState accountState;
                AccountStateBuilder stateBuilder;
                // Each try rebuilds from the latest state, so a concurrent update forces a retry
                // instead of being overwritten.
                do {
                    Object identity = this.key;
                    migrationV2 = (MigrationV2) this.state;
                    accountState = (AccountState) migrationV2.stateRef.get();
                    stateBuilder = accountState.toBuilder();
                    // A non-null identity joins the identities set, which is created if absent,
                    // even when the change carries an error.
                    if (identity != null) {
                        Object identities = stateBuilder.identities;
                        if (identities == null) {
                            identities = new HashSet<>();
                        }
                        stateBuilder.identities = identities;
                        ((Set) stateBuilder.identities).add(identity);
                    }
                    // Only a change without an error makes the identity current and clears the
                    // previous identity.
                    if (identityChange.error == null) {
                        stateBuilder.identity = identity;
                        stateBuilder.previousIdentity = null;
                    }
                } while (!migrationV2.compareAndSet(accountState, stateBuilder));
                final Throwable th = identityChange.error;
                // After the state is stored, an error fails the returned future. Otherwise the ad
                // slot manager is notified for the change's account id.
                return th == null ? ((AdSlotManager) this.owner).notifyRequirementStateChanged(identityChange.accountId) : BooleanCodec.immediateFailed(th);
            case 18:
                // True submits the callable in owner through withTimeout with limit 10 and state
                // as its value argument. False returns state at once.
                return ((Boolean) input).booleanValue() ? ((TimeoutRunner) this.key).withTimeout(ListUtil.submit((Callable) this.owner, ((TimeoutRunner) this.key).executor), this.state, 10L) : BooleanCodec.immediate(this.state);
            case 19:
                StoreContainer container = (StoreContainer) input;
                // Transforms the container with the function in state on the owner executor, then
                // maps the result through function 14, which holds key.
                ListenableFuture transformFuture = container.transform((ChainFunction) this.state, (Executor) this.owner);
                return ListUtil.transform(transformFuture, new DispatchingFunction7(this.key, 14), DirectExecutor.INSTANCE);
            default:
                // An empty Optional gives a null source, and an editor without a source gives a
                // null track.
                ProjectSource source = (ProjectSource) ((Optional) input).orElse(null);
                Object editorStateObj = this.owner;
                EditorState editorState = (EditorState) editorStateObj;
                ProjectTrack track = (ProjectTrack) editorState.source().map(new SwitchingMapper(15)).orElse(null);
                EditorController controller = (EditorController) this.key;
                ModeConfig modeConfig = controller.session.current().modeConfig();
                int flags = ImmutableList.FLAGS;
                ImmutableList emptyList = EmptyListHolder.EMPTY;
                // Item data is replaced with empty lists and default volumes before the released
                // check. A released editor still gets the new data, but the step then ends with
                // false.
                editorState.itemData = Optional.of(ItemData.create(source, track, modeConfig, emptyList, emptyList, emptyList, Volumes.defaultVolumes()));
                if (editorState.released) {
                    return BooleanCodec.immediate(false);
                }
                TaskExecutorHolder taskExecutorHolder = controller.executor;
                Object stateObj = this.state;
                // Otherwise runs SwitchingSupplier 7, then pipeline step 13 with state, then step
                // 14 with the editor state, all on the controller's executor.
                return BooleanPair.from(BooleanCodec.submitAsync(Tasks.propagateCallable(new SwitchingSupplier(editorStateObj, 7)), taskExecutorHolder)).transformAsync(new IdentityPipelineFunction(stateObj, taskExecutorHolder, 13), taskExecutorHolder).transformAsync(new IdentityPipelineFunction(editorStateObj, taskExecutorHolder, 14), taskExecutorHolder);
        }
    }

    public PlaybackStateController input;
    public TouchTracker transaction;
}
