/*
 * Packs many unrelated asynchronous continuation steps into one function type. The constructor
 * records a case index and two captured objects, target and payload, and apply casts them to
 * whatever the chosen case expects. The argument to apply is the previous stage's result, and
 * several cases ignore it. The steps cover persisting a visitor id, failure fan-out, profile and
 * settings loads, media requests, timeout handling, bitmap work, sticker cleanup, identity
 * serialization and file-group download and registration. Case 18, case 19 and the default branch
 * all work on file groups through a FileGroupHelper.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.util.Log;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.MediaGenerationCommandOuterClass$MediaGenerationCommand;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

/** Runs one of several asynchronous steps, chosen by {@code caseIndex}. */
public final class IdentityPipelineFunction implements AsyncFunction2 {
    private final int caseIndex;
    public final Object payload;
    public final Object target;

    /**
     * Argument order differs from the other constructor: payload comes first here and target
     * second.
     */
    public IdentityPipelineFunction(FileGroupHelper payload, DataFileGroup target, int i) {
        this.caseIndex = i;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Target comes first and payload second. If the index does not match the captured types, the
     * mismatch only shows up as a ClassCastException inside apply.
     */
    public IdentityPipelineFunction(Object target, Object payload, int i) {
        this.caseIndex = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final ListenableFuture apply(Object argument) throws IOException {
        // Any index below 0 or above 19 falls to the default branch.
        switch (this.caseIndex) {
            case 0:
                {
                    Void unused = (Void) argument;
                    AccountStateStore store = (AccountStateStore) this.target;
                    SharedPreferences preferences = store.preferences;
                    Object visitorId = this.payload;
                    // SharedPreferences.apply queues the disk write and returns at once, while the
                    // new value is visible to reads right away, so the snapshot taken next can see
                    // it.
                    preferences.edit().putString("incognito_visitor_id", (String) visitorId).apply();
                    return store.publish(store.snapshot());
                }
            case 1:
                {
                    Exception exception = (Exception) argument;
                    // Each element of the payload collection is told about the failure. The same
                    // exception is then returned as a failed future, so the chain stays failed.
                    DispatchingConsumer10 consumer = new DispatchingConsumer10(this.target, exception, 2);
                    Collection$_EL.forEach((Collection) this.payload, consumer);
                    return BooleanCodec.failed(exception);
                }
            case 2:
                {
                    FetchTrigger result = (FetchTrigger) argument;
                    Object success = this.payload;
                    ProfileFetcher origin = (ProfileFetcher) this.target;
                    // The trigger only signals that the step may run; the fetch uses the payload
                    // as identity and the fetcher's stored token.
                    return origin.service.fetchProfile((ApiCallback) success, origin.token);
                }
            case 3:
                {
                    // Both lookup keys come from the payload, not from the argument.
                    String packageName = IntentUtils.packageKey((ApiCallback) this.payload);
                    String channelId = IntentUtils.channelKey((ApiCallback) this.payload);
                    return ((SettingsStore) ((AdSlotManager) this.target).settings)
                            .load(packageName, channelId);
                }
            case 4:
                {
                    AccountId account = (AccountId) argument;
                    // Each loaded result is mapped together with the account it was loaded for, on
                    // the payload executor.
                    return ListUtil.transformAsync(((SettingsStore) ((AdSlotManager) this.target).settings).loadForAccount(account),
                            new AccountResultMapper(account, 1), (Executor) this.payload);
                }
            case 5:
                {
                    Integer homeModuleNumber = (Integer) argument;
                    return ((RefreshTask) this.target).refresh();
                }
            case 6:
                {
                    Processor2 events = (Processor2) argument;
                    // The processed result goes through a dispatching function tagged 13, on the
                    // inline executor.
                    return ListUtil.transformAsync(
                            events.process((ChainFunction) this.payload),
                            new DispatchingFunction7(this.target, 13),
                            InlineExecutor.INSTANCE);
                }
            case 7:
                {
                    MediaRequest request = (MediaRequest) argument;
                    // Optional.get throws NoSuchElementException when the payload is empty, so
                    // this case needs a command context to be present.
                    CommandContext ctx = (CommandContext) ((Optional) this.payload).get();
                    ByteBlob trackingParams = ctx.trackingParams;
                    return ((CommandRunner) this.target).environment.requestSender.send(trackingParams, request);
                }
            case 8:
                {
                    TimeoutException t = (TimeoutException) argument;
                    ((ListenableFuture) this.target).cancel(false);
                    return this.payload != null
                            ? BooleanCodec.failed(new DynamicAssetException(t))
                            : BooleanCodec.failed(t);
                }
            case 9:
                {
                    // Whether the request-type set holds the filter-picker editor type is passed
                    // to loadDraft as a flag.
                    boolean contains = ((ImmutableItemSet) argument).contains(AssetRequestType.GET_ASSET_FILTER_PICKER_EDITOR);
                    EditState payload = (EditState) this.payload;
                    return ((MediaEngineContext) this.target).loadDraft(payload, contains);
                }
            case 10:
                {
                    Bitmap bitmap = (Bitmap) argument;
                    Object color = this.payload;
                    Object callback = ((BitmapSchedulerHolder) this.target).scheduler;
                    // Runs with zero delay. Here the payload is the handler and the target
                    // supplies the scheduler, which is the reverse of case 13.
                    return ((BitmapHandler) color).handle(bitmap, 0L, (ScheduledExecutorService) callback);
                }
            case 11:
                {
                    Void unused = (Void) argument;
                    // Ignores the argument and turns a pending task tagged 6, built from target
                    // and payload, into a future.
                    return FutureAdapters.getFuture(new PendingTask(
                            this.target,
                            this.payload,
                            6,
                            null));
                }
            case 12:
                {
                    ServiceBundle bundle = (ServiceBundle) this.target;
                    GenerationService service = (GenerationService) bundle.service;
                    IdentityProvider identity = (IdentityProvider) service.client;
                    ByteBlob response = (ByteBlob) argument;
                    // The identity must be present: a null one fails with NullPointerException
                    // before any request is built.
                    ApiCallback user = identity.getIdentity();
                    Optional.empty();
                    Optional.empty();
                    if (user == null) {
                        throw new NullPointerException("Null identity");
                    }
                    Object commandCtx = this.payload;

                    // Wrap the response inside an Optional
                    Optional responseOpt = Optional.of(response);

                    // Pull the extension type from MediaGenerationCommand
                    GeneratedExtension extension = LiteMessage.checkIsLite(MediaGenerationCommandOuterClass$MediaGenerationCommand.mediaGenerationCommand);
                    ExtensibleMessage builder = (ExtensibleMessage) commandCtx;
                    // The extension is checked against this message before its field is read.
                    builder.verifyExtension(extension);
                    // Fetch the media-generation payload (or its default) from the command's extensions
                    Object o = builder.extensions.getField(extension.descriptor);
                    // If the extension is absent, its default message is used, so params then come
                    // from that default.
                    MediaGenerationCommandOuterClass$MediaGenerationCommand payload = (MediaGenerationCommandOuterClass$MediaGenerationCommand) (o == null ? extension.defaultValue : extension.convert(o));

                    ServiceBundle bundleRef = service.bundle;
                    Optional resultToken = Optional.of(ByteBlob.copyOf(payload.params));

                    GenerationRequest wrapper = new GenerationRequest(
                            bundleRef,
                            user,
                            responseOpt,
                            resultToken);

                    // The payload is cast both to an extensible message and to a command context,
                    // so it must be both.
                    wrapper.setTrackingParams(((CommandContext) commandCtx).trackingParams);
                    Object executor = bundle.executor;
                    // The request goes through the service's options on the bundle's executor.
                    return ((RequestExecutor) ((GenerationService) bundle.service).options).execute(wrapper, (Executor) executor);
                }
            case 13:
                {
                    Bitmap bitmap = (Bitmap) argument;
                    // Makes the same call as case 10 with the roles swapped: the target is the
                    // handler and the payload is the scheduler.
                    return ((BitmapHandler) this.target).handle(bitmap, 0L, (ScheduledExecutorService) this.payload);
                }
            case 14:
                {
                    Bitmap bitmap = (Bitmap) argument;
                    Object placeholderA = this.target;
                    Object placeholderB = this.payload;
                    // The bitmap task is wrapped for tracing and submitted to the payload
                    // executor.
                    return BooleanCodec.submitAsync(TraceWrappers.wrapCallable(
                            new TaskCallable5(placeholderA, bitmap, 3, null)),
                            (Executor) placeholderB);
                }
            case 15:
                {
                    Void unused = (Void) argument;
                    FilenameFilter unusedFilter = ProjectState.fileFilter;
                    File clusterFile = (File) this.payload;
                    // Builds a sticker item from the payload file alone and submits it to the
                    // target bundle.
                    StickerItemBuilder builder = StickerItem.builder();
                    builder.setFile(clusterFile);
                    StickerItem constructedSticker = builder.build();
                    return ((ServiceBundle) this.target).submit(constructedSticker);
                }
            case 16:
                {
                    List holders = (List) argument;
                    // A null or empty list means no renderer is active, and the result is TRUE.
                    if (holders != null && !holders.isEmpty()) {
                        // More than one active renderer is only logged; just the first one is
                        // compared.
                        if (holders.size() > 1) {
                            Log.w(StickerManager.TAG, "Unexpected: Should not have more than one sticker renderer active");
                        }
                        ButtonEndpoint newEndpoint = (ButtonEndpoint) this.payload;
                        // Only type 2 endpoints can clear. For example, holders [A] with a type 2
                        // endpoint whose controller differs from A's clears [A], while a matching
                        // controller returns TRUE.
                        if (StickerManager.getStickerType(newEndpoint) == 2) {
                            ButtonEndpoint currentHolder = (ButtonEndpoint) holders.get(0);
                            StickerManager manager = (StickerManager) this.target;
                            if (!manager.isSameController(currentHolder, newEndpoint)) {
                                StickerModelManager stickerModelManager = manager.stickerModelManager;
                                stickerModelManager.getClass();
                                return stickerModelManager.clearStickers(holders);
                            }
                        }
                    }
                    return BooleanCodec.immediate(Boolean.TRUE);
                }
            case 17:
            {
                WebIdentity webIdentity = (WebIdentity) argument;
                MessageBuilder builder = (MessageBuilder) this.target;

                // A null identity records status 1 with presence bit 4 instead of a serialized
                // value.
                if (webIdentity == null) {
                    builder.copyOnWrite();
                    RawData mutable = (RawData) builder.instance;
                    RawData def = RawData.DEFAULT_INSTANCE;
                    mutable.status = 1;
                    mutable.bitField0 |= 4;
                } else {
                    Map identifiers = (Map) this.payload;
                    String serialized = webIdentity.serialize(identifiers);

                    builder.copyOnWrite();
                    RawData mutable = (RawData) builder.instance;
                    RawData def = RawData.DEFAULT_INSTANCE;
                    // A null serialization result throws NullPointerException here rather than
                    // being stored.
                    serialized.getClass();
                    // valueCase 3 marks which alternative the value field holds.
                    mutable.valueCase = 3;
                    mutable.value = serialized;
                }

                RawData result = (RawData) builder.build();
                return BooleanCodec.immediate(result);
            }
            case 18:
                {
                    Void unused = (Void) argument;
                    DownloadTaskRunner runner = (DownloadTaskRunner) ((FileGroupHelper) this.payload).downloaderProvider.get();
                    Object root = this.target;
                    EmptyOptional absentInt = EmptyOptional.INSTANCE;

                    MessageBuilder builder = ((LiteMessage) root).toBuilder();
                    DataFileGroup request = (DataFileGroup) root;

                    // Uses the group's own conditions when bit 2048 is set, or the default
                    // instance if that field is null. Otherwise it uses the shared defaults, or
                    // the default instance when those are absent.
                    DownloadConditions condition = (request.bitField0 & 2048) != 0
                            ? (request.downloadConditions == null ? DownloadConditions.DEFAULT_INSTANCE : request.downloadConditions)
                            : (DownloadConditions) (DownloadDefaults.CONDITIONS).orElse(DownloadConditions.DEFAULT_INSTANCE);

                    builder.copyOnWrite();
                    DataFileGroup mutable = (DataFileGroup) builder.instance;
                    condition.getClass();
                    // Writing the conditions back and setting bit 2048 means the submitted copy
                    // always carries explicit conditions.
                    mutable.downloadConditions = condition;
                    mutable.bitField0 |= 2048;

                    DataFileGroup updated = (DataFileGroup) builder.build();
                    if (updated == null) {
                        throw new NullPointerException("Null dataFileGroup");
                    }

                    AddFileGroupRequest record = new AddFileGroupRequest(updated, absentInt, absentInt);
                    // The start time is read before submission and handed to the completion
                    // listener below.
                    long starting = runner.clock.elapsedRealtime();

                    FileGroupTask cb = new FileGroupTask(runner, record, 17, null);
                    // Queues the add task on the runner's task queue, using the runner's executor.
                    ListenableFuture scheduled = runner.taskQueue.submit(cb, runner.executor);

                    // Each field is set together with its presence bit: name 1, version 2, owner
                    // package 4, file count 8, hasAccount 32, build id 64, variant 128, preloaded
                    // 256.
                    MessageBuilder modelBuilder = FileGroupLogData.DEFAULT_INSTANCE.createBuilder();
                    String filegroupName = record.dataFileGroup.groupName;
                    modelBuilder.copyOnWrite();
                    FileGroupLogData event = (FileGroupLogData) modelBuilder.instance;
                    // getClass() makes a null name throw NullPointerException before its bit is
                    // set.
                    filegroupName.getClass();
                    event.bitField0 = 1 | event.bitField0;
                    event.groupName = filegroupName;

                    long startedAt = record.dataFileGroup.buildId;
                    modelBuilder.copyOnWrite();
                    ((FileGroupLogData) modelBuilder.instance).bitField0 |= 64;
                    ((FileGroupLogData) modelBuilder.instance).buildId = startedAt;

                    String variant = record.dataFileGroup.variantId;
                    modelBuilder.copyOnWrite();
                    FileGroupLogData eventRef = (FileGroupLogData) modelBuilder.instance;
                    variant.getClass();
                    eventRef.bitField0 |= 128;
                    eventRef.variantId = variant;

                    modelBuilder.copyOnWrite();
                    FileGroupLogData ref = (FileGroupLogData) modelBuilder.instance;
                    ref.bitField0 |= 32;
                    ref.hasAccount = false;

                    modelBuilder.copyOnWrite();
                    FileGroupLogData ref2 = (FileGroupLogData) modelBuilder.instance;
                    ref2.bitField0 |= 256;
                    ref2.preloaded = false;

                    int targetVersion = record.dataFileGroup.fileGroupVersion;
                    modelBuilder.copyOnWrite();
                    FileGroupLogData ref3 = (FileGroupLogData) modelBuilder.instance;
                    ref3.bitField0 |= 2;
                    ref3.fileGroupVersion = targetVersion;

                    // checksum holds the group's owner package, and sizeBytes below holds its
                    // number of files.
                    String checksum = record.dataFileGroup.ownerPackage;
                    modelBuilder.copyOnWrite();
                    FileGroupLogData ref4 = (FileGroupLogData) modelBuilder.instance;
                    checksum.getClass();
                    ref4.bitField0 |= 4;
                    ref4.ownerPackage = checksum;

                    int sizeBytes = record.dataFileGroup.files.size();
                    modelBuilder.copyOnWrite();
                    FileGroupLogData ref5 = (FileGroupLogData) modelBuilder.instance;
                    ref5.bitField0 |= 8;
                    ref5.fileCount = sizeBytes;

                    FileGroupLogData built = (FileGroupLogData) modelBuilder.build();

                    // The log runnable runs after the queued task completes, on the inline
                    // executor. The queued future itself is returned, so callers see the task's
                    // own result.
                    scheduled.addListener(TraceWrappers.wrapRunnable(
                            new DownloadLogRunnable(
                                    runner, starting, built, scheduled, new ModelHolder(built, null), 4))
                            , InlineExecutor.INSTANCE);
                    return scheduled;
                }
            case 19:
                {
                    boolean matches = (Boolean) argument;
                    // True yields a completed null future. False logs event 6 with the group name
                    // and then throws an IOException.
                    if (matches) {
                        return ImmediateFutures.NULL_FUTURE;
                    }
                    DataFileGroup dataFileGroup = (DataFileGroup) this.target;
                    AnimationConfig config = (AnimationConfig) ((FileGroupHelper) this.payload).loggerProvider.get();
                    config.logEvent(6, dataFileGroup.groupName);
                    throw new IOException("Unable to add filegroup: " + dataFileGroup.groupName);
                }
            default:
            {
                Void arg = (Void) argument;
                Object helperRef;
                // The payload helper is wrapped for the trace slot and also supplies the
                // downloader and the callback executor.
                ModelHolder cmd = new ModelHolder(helperRef = this.payload);
                FileGroupHelper owner = (FileGroupHelper) helperRef;
                DownloadTaskRunner runner = (DownloadTaskRunner) owner.downloaderProvider.get();
                DataFileGroup request = (DataFileGroup) this.target;

                EmptyOptional absentResource = EmptyOptional.INSTANCE;
                String key = request.groupName;
                // A null group name fails before any request is built.
                if (key == null) {
                    throw new NullPointerException("Null groupName");
                }

                // Picks the conditions as case 18 does, except the shared defaults are used as
                // they stand, and a null there throws below.
                OptionalValue condition = (request.bitField0 & 2048) != 0
                            ? OptionalValue.of(request.downloadConditions == null ? DownloadConditions.DEFAULT_INSTANCE : request.downloadConditions)
                            : DownloadDefaults.CONDITIONS;
                if (condition == null) {
                    throw new NullPointerException("Null downloadConditionsOptional");
                }

                OptionalValue trace = OptionalValue.of(
                            cmd);

                // The five other slots are left absent; only the key, the conditions and the trace
                // are set.
                DownloadRequest record = new DownloadRequest(key,
                            absentResource,
                            absentResource,
                            absentResource,
                            absentResource,
                            absentResource,
                            condition,
                            trace);

                FileGroupTask downloadCb = new FileGroupTask(
                            runner, record, 15, null);

                // The download task runs on the runner's executor. Its result feeds a function
                // tagged 18, built on the helper, on the helper's callback executor.
                ListenableFuture boolFuture = ListUtil.submitAsync(downloadCb, runner.executor);

                BooleanPair setup = BooleanPair.from(boolFuture);
                TaggedFunction2 consume = new TaggedFunction2(helperRef, 18);
                return setup.transformAsync(consume, owner.callbackExecutor);
            }
        }
    }
}
