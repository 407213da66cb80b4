package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;
import com.google.apps.tiktok.account.api.controller.ValidationResult;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * One function type whose behaviour is chosen by switching_field. Each case casts x,
 * SwitchingField and WindowImpl1 to its own types, so which field holds which object depends on
 * the constructor that built the instance.
 */
public final class ProjectStepFunction implements AsyncFunction2 {
    // Selects which continuation apply() runs.
    private final int switching_field;
    public final Object x;
    public final Object SwitchingField;
    public final Object WindowImpl1;

    /**
     * The unused array parameter only picks this overload. Order here: obj to SwitchingField, obj2
     * to WindowImpl1, obj3 to x.
     */
    public ProjectStepFunction(Object obj, Object obj2, Object obj3, int i, byte[] bArr) {
        this.switching_field = i;
        this.SwitchingField = obj;
        this.WindowImpl1 = obj2;
        this.x = obj3;
    }

    /**
     * Used for the playback cases 13 and 14, which cast x to the controller, SwitchingField to the
     * request and WindowImpl1 to the transition.
     */
    public ProjectStepFunction(PlaybackController2 playbackController2, PlaybackRequest playbackRequest, PlaybackTransition playbackTransition, int i) {
        this.switching_field = i;
        this.x = playbackController2;
        this.SwitchingField = playbackRequest;
        this.WindowImpl1 = playbackTransition;
    }

    /**
     * Used for case 1: the executor runs the task and the settings supply the id.
     */
    public ProjectStepFunction(Context context, Executor executor, StickerSettings stickerSettings, int i) {
        this.switching_field = i;
        this.WindowImpl1 = context;
        this.x = executor;
        this.SwitchingField = stickerSettings;
    }

    /**
     * ProjectManager passes (this, editor, scheduler, n), so WindowImpl1 is the manager,
     * SwitchingField the editor and x the scheduler, as cases 0, 2 and 3 expect.
     */
    public ProjectStepFunction(Object obj, Object obj2, Object obj3, int i) {
        this.switching_field = i;
        this.WindowImpl1 = obj;
        this.SwitchingField = obj2;
        this.x = obj3;
    }

    /**
     * Order here: obj to x, obj2 to WindowImpl1, obj3 to SwitchingField.
     */
    public ProjectStepFunction(Object obj, Object obj2, Object obj3, int i, char[] cArr) {
        this.switching_field = i;
        this.x = obj;
        this.WindowImpl1 = obj2;
        this.SwitchingField = obj3;
    }

    /**
     * Order here: obj to SwitchingField, obj2 to x, obj3 to WindowImpl1.
     */
    public ProjectStepFunction(Object obj, Object obj2, Object obj3, int i, short[] sArr) {
        this.switching_field = i;
        this.SwitchingField = obj;
        this.x = obj2;
        this.WindowImpl1 = obj3;
    }

    /**
     * Any switching_field outside 0 to 16 falls into the default validation branch.
     */
    @Override
    public final ListenableFuture apply(Object obj) throws InvalidProtocolBufferException {
        int i = this.switching_field;
        // Only case 15 uses endpoint and retry. endpoint stays null when no response entry carries
        // one.
        Endpoint endpoint = null;
        boolean retry = false;
        switch (i) {
            case 0:
                {
                    // An empty Optional becomes a null id, and loadProjectById answers that with
                    // an empty Optional without touching storage.
                    String str = (String) ((Optional) obj).orElse(null);
                    Object scheduler2 = this.x;
                    Object projectEditor = this.SwitchingField;
                    return ((ProjectManager) this.WindowImpl1).loadProjectById(str, (ProjectEditor) projectEditor, (Scheduler2) scheduler2);
                }
            case 1:
                {
                    CreationRequest creationRequest = (CreationRequest) obj;
                    Object executor = this.x;
                    Long defaultValue = CreationDefaults.defaultValue;
                    String id = ((StickerSettings) this.SwitchingField).id;
                    Object context = this.WindowImpl1;
                    return BooleanCodec.submitAsync(Tasks.wrap(new TaskHolder((Object) creationRequest, (Object) id, context, 12, (short[]) null)), (Executor) executor);
                }
            case 2:
                {
                    // restoreProject ends with this case. A restored project becomes current at
                    // once. Otherwise the normal load runs, using any recent id the bundle set.
                    Optional optional7 = (Optional) obj;
                    boolean present = optional7.isPresent();
                    Object projectManager = this.WindowImpl1;
                    ListenableFuture future;
                    if (present) {
                        Project project = (Project) optional7.get();
                        ((ProjectManager) projectManager).setCurrentProject(project);
                        future = BooleanCodec.immediate(1);
                    } else {
                        Object scheduler2 = this.x;
                        Object projectEditor = this.SwitchingField;
                        future = ((ProjectManager) projectManager).loadProjectState((ProjectEditor) projectEditor, (Scheduler2) scheduler2);
                    }
                    return future;
                }
            case 3:
                {
                    List list = (List) obj;
                    ListenableFuture future;
                    // An empty list resolves to an empty Optional. Otherwise only the first id is
                    // fetched and the rest are ignored.
                    if (list.isEmpty()) {
                        future = BooleanCodec.immediate(Optional.empty());
                    } else {
                        Object scheduler2 = this.x;
                        Object projectEditor = this.SwitchingField;
                        Object projectManager = this.WindowImpl1;
                        String str = (String) list.get(0);
                        future = ListUtil.transformAsync(ListUtil.transformAsync(((ProjectManager) projectManager).fetchProject(str, (ProjectEditor) projectEditor, (Scheduler2) scheduler2), new MappingFunction6(0), DirectExecutor.INSTANCE),
                                new TaggedFunction2(str, 4), DirectExecutor.INSTANCE);
                    }
                    return future;
                }
            case 4:
                {
                    ResourceEntry resourceEntry = (ResourceEntry) obj;
                    byte[] resourceBytes = resourceEntry.getResourceBytes();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    ResponseProto responseProto = (ResponseProto) ProtoMessage.parseFrom(ResponseProto.DEFAULT_INSTANCE, resourceBytes, generatedRegistry);
                    // The entry is cached under the descriptor id only after parseFrom has
                    // returned.
                    Object cache = ((ExperimentTrigger) this.SwitchingField).cache;
                    String id = ((ResourceDescriptor) this.x).id;
                    ((ConcurrentHashMap) cache).put(id, resourceEntry);
                    ContainerMetadata containerMetadata = (ContainerMetadata) this.WindowImpl1;
                    return BooleanCodec.immediate(new ContainerVersionInfo(responseProto, id, containerMetadata));
                }
            case 5:
                {
                    // setData changes the shared request in place, so data set by one call stays
                    // on that request for later calls. An absent value leaves it as it is.
                    OptionalValue optionalValue = (OptionalValue) obj;
                    boolean present = optionalValue.isPresent();
                    Object request = this.WindowImpl1;
                    if (present) {
                        RawData rawData = (RawData) optionalValue.get();
                        ((RequestBuilder) request).setData(rawData);
                    }
                    Object executor = this.x;
                    return ((AccountFetcher) this.SwitchingField).fetch((AccountRequest) request, (Executor) executor);
                }
            case 6:
                {
                    AccountId accountId = (AccountId) obj;
                    AccountFetcher accountFetcher = (AccountFetcher) this.WindowImpl1;
                    // The host comes from the component for the account id that the download
                    // manager resolves.
                    AccountId resolvedId = ((DownloadManager) accountFetcher.downloadSupplier.get()).resolveAccountId((ApiCallback) this.SwitchingField);
                    AccountHost host = ((AccountComponent) ComponentLocator.getEntryPoint(accountFetcher.componentMap, AccountComponent.class, resolvedId)).getHost();
                    Object authToken = this.x;
                    KeySet defaultKey = ChannelKey.DEFAULT_KEY;
                    return ListUtil.transformAsync(host.fetchWithTimeoutAuth((AuthToken) authToken, defaultKey), new ResultMapper(19), DirectExecutor.INSTANCE);
                }
            case 7:
                {
                    // Same in-place request update as case 5, but this input is a j$ Optional.
                    Optional optional = (Optional) obj;
                    boolean empty = optional.isEmpty();
                    Object request = this.WindowImpl1;
                    if (!empty) {
                        RawData rawData = (RawData) optional.get();
                        ((RequestBuilder) request).setData(rawData);
                    }
                    Object fetchModule = this.SwitchingField;
                    Object executor = this.x;
                    return ((FetchModule) fetchModule).fetcher.execute((FetchRequest) request, (Executor) executor);
                }
            case 8:
                {
                    Optional optional2 = (Optional) obj;
                    boolean empty = optional2.isEmpty();
                    Object request = this.WindowImpl1;
                    if (!empty) {
                        RawData rawData = (RawData) optional2.get();
                        ((RequestBuilder) request).setData(rawData);
                    }
                    Object module = this.SwitchingField;
                    Object executor = this.x;
                    return ((TransactionServiceModule) module).retryCache.execute((FetchRequest) request, (Executor) executor);
                }
            case 9:
                {
                    Optional optional5 = (Optional) obj;
                    boolean empty = optional5.isEmpty();
                    Object request = this.WindowImpl1;
                    if (!empty) {
                        RawData rawData = (RawData) optional5.get();
                        ((RequestBuilder) request).setData(rawData);
                    }
                    Object module = this.SwitchingField;
                    Object executor = this.x;
                    return ((TransactionServiceModule) module).fetchRegistry.execute((FetchRequest) request, (Executor) executor);
                }
            case 10:
                {
                    // Forwards the incoming Boolean together with the stored settings and
                    // Optional.
                    Boolean bool = (Boolean) obj;
                    Object optional4 = this.x;
                    Object accountSettings = this.SwitchingField;
                    return ((AccountPreferences) this.WindowImpl1).applySettings((AccountSettings) accountSettings, (Optional) optional4, bool);
                }
            case 11:
                {
                    // A second fetch happens only when the input is empty and the gate is open.
                    // Otherwise the input is returned unchanged.
                    Optional optional3 = (Optional) obj;
                    if (!optional3.isPresent()) {
                        ResponseGate responseGate = (ResponseGate) this.SwitchingField;
                        if (responseGate.gate.isOpen()) {
                            Object str = this.x;
                            return responseGate.fetchFor((ApiCallback) this.WindowImpl1, (String) str);
                        }
                    }
                    return BooleanCodec.immediate(optional3);
                }
            case 12:
                {
                    ResponseWrapper responseWrapper = (ResponseWrapper) obj;
                    ListenableFuture future;
                    // Only status 2 goes back to the repository. Every other status passes
                    // through.
                    if (responseWrapper.status != 2) {
                        future = BooleanCodec.immediate(responseWrapper);
                    } else {
                        Object requestKey = this.x;
                        Object apiCallback = this.WindowImpl1;
                        future = ((ResponseStore) this.SwitchingField).repository.fetch((ApiCallback) apiCallback, (RequestKey) requestKey);
                    }
                    return future;
                }
            case 13:
                {
                    Object request = this.SwitchingField;
                    PlaybackTransition playbackTransition = (PlaybackTransition) this.WindowImpl1;
                    boolean enabled = playbackTransition.enabled;
                    Object controllerObject = this.x;
                    PlaybackController2 controller;
                    ListenableFuture future;
                    // The fast path needs all three: an enabled transition, a PlaybackRequest in
                    // the transition and an active session. The controller is cast only once the
                    // first two hold.
                    if (enabled && playbackTransition.request instanceof PlaybackRequest && (controller = (PlaybackController2) controllerObject).session.isActive()) {
                        SessionHost session = controller.session;
                        PlaybackSource source = playbackTransition.source;
                        PlaybackStartDescriptor descriptor = ((PlaybackRequest) request).getDescriptor();
                        PlaybackSettings playbackConfig = ((PlaybackRequest) request).getPlaybackConfig();
                        AuthCodeCallback callback = new AuthCodeCallback(controller, playbackTransition, (PlaybackRequest) request);
                        PlaybackPrefetcher prefetcher = session.prefetcher;
                        PlaybackService requester = ((RequesterFactory) prefetcher.requesterFactory.get()).create(descriptor);
                        // A missing requester becomes a failed future rather than an exception
                        // thrown from apply.
                        if (requester == null) {
                            future = BooleanCodec.immediateFailed(new IllegalStateException("missing playback requester"));
                        } else {
                            // Cancel the prefetch still in flight before starting a new one.
                            ListenableFuture pending = (ListenableFuture) prefetcher.pendingFuture.get();
                            if (pending != null) {
                                // cancel(false) does not interrupt work already running in the old
                                // prefetch.
                                pending.cancel(false);
                            }
                            future = prefetcher.prefetchAndHandle(requester, source, descriptor, playbackConfig, false, null, callback);
                        }
                    } else {
                        // This path casts the stored request to PlaybackRequest without checking
                        // it.
                        SessionHost session = ((PlaybackController2) controllerObject).session;
                        PlaybackSource source = playbackTransition.source;
                        PlaybackStartDescriptor descriptor = ((PlaybackRequest) request).getDescriptor();
                        PlaybackSettings playbackConfig = ((PlaybackRequest) request).getPlaybackConfig();
                        PlaybackService requester = ((RequesterFactory) session.prefetcher.requesterFactory.get()).create(descriptor);
                        future = requester == null
                                ? BooleanCodec.immediateFailed(new IllegalStateException("Factory returned null playbackRequester"))
                                : PlaybackPrefetcher.startPrefetch(requester, source, descriptor, playbackConfig);
                    }
                    // Both paths map their result on the controller's workers executor.
                    return ListUtil.transformAsync(future, new PlaybackMapper(9), ((PlaybackController2) controllerObject).workers);
                }
            case 14:
                {
                    // Runs after the prefetch step. Loading uses the stored request and
                    // transition.
                    PrefetchResult prefetchResult = (PrefetchResult) obj;
                    Object playbackTransition = this.WindowImpl1;
                    Object playbackRequest = this.SwitchingField;
                    return ((PlaybackController2) this.x).loadWithPrefetch((PlaybackRequest) playbackRequest, (PlaybackTransition) playbackTransition);
                }
            case 15:
                {
                    Object protoBuilder = this.x;
                    OptionalValue optionalValue = (OptionalValue) obj;
                    ProtoMessage videoMetadata = (ProtoMessage) ((ProtoBuilder) protoBuilder).build();
                    Object task = this.SwitchingField;
                    CreateVideoTask createVideoTask = (CreateVideoTask) task;
                    VideoConfig videoConfig = createVideoTask.config;
                    UploadSink sink = videoConfig.sink;
                    ProtoBuilder metadataBuilder = videoMetadata.toBuilder();
                    // The boolean read under flag 45402370 is passed into the upload builder.
                    boolean uploadFlag = ((AccessibilityHelper) videoConfig.flags).isEnabled(45402370L, false);
                    Object apiCallback = this.WindowImpl1;
                    UploadBuilder uploadBuilder = new UploadBuilder(sink, (ApiCallback) apiCallback, metadataBuilder, uploadFlag);
                    // prepare() runs before optional data is added, so setData comes last.
                    uploadBuilder.prepare();
                    if (optionalValue.isPresent()) {
                        uploadBuilder.setData((RawData) optionalValue.get());
                    }
                    UploadResponse uploadResponse = (UploadResponse) ((UploadExecutor) videoConfig.executor).execute(uploadBuilder);
                    ResponseExtension responseExtension = uploadResponse.extension_;
                    // Response data is read only when the extension's fieldNumber is 64128279. Any
                    // other value, or a missing extension, ends in result code 59.
                    if ((responseExtension == null ? ResponseExtension.DEFAULT_INSTANCE : responseExtension).fieldNumber == 64128279) {
                        ResponseExtension responseExtension2 = uploadResponse.extension_;
                        if (responseExtension2 == null) {
                            responseExtension2 = ResponseExtension.DEFAULT_INSTANCE;
                        }
                        ResponseData responseData;
                        if (responseExtension2.fieldNumber == 64128279) {
                            responseData = (ResponseData) responseExtension2.value;
                        } else {
                            responseData = ResponseData.DEFAULT_INSTANCE;
                        }
                        String videoId = uploadResponse.videoId_;
                        boolean isRegistered = ResponseUtils.isRegistered(responseData);
                        // Use the endpoint of the first entry that has one.
                        for (ResponseEntry responseEntry : (Iterable<ResponseEntry>) responseData.entries) {
                            // Entries without bit 0x20 set are skipped. A null endpoint on a
                            // matching entry becomes the default instance.
                            if ((responseEntry.bitField0_ & 0x20) == 0) {
                                continue;
                            }
                            endpoint = responseEntry.endpoint_;
                            if (endpoint == null) {
                                endpoint = Endpoint.DEFAULT_INSTANCE;
                            }
                            break;
                        }
                        FeedbackContinuation continuation = ResponseUtils.getFeedbackContinuation(responseData);
                        TaskResult taskResult;
                        // Checks run in this order: continuation present and non-empty (else 61),
                        // then video id non-empty (else 60), then registered (else 62).
                        if (continuation != null && !continuation.items.isEmpty()) {
                            if (TextUtils.isEmpty(videoId)) {
                                createVideoTask.logger.error("CreateVideoTask video id not populated");
                                taskResult = createVideoTask.resultFactory.create(60);
                            } else if (!isRegistered) {
                                createVideoTask.logger.error("CreateVideoTask video registration failed");
                                taskResult = createVideoTask.resultFactory.create(62);
                            } else {
                                taskResult = createVideoTask.resultFactory.success();
                            }
                        } else {
                            createVideoTask.logger.error("CreateVideoTask feedback continuation not populated");
                            taskResult = createVideoTask.resultFactory.create(61);
                        }
                        // A retry is requested only with flag 45427150 on, result code 4 and no
                        // registration. code != 0 is already implied by code == 4.
                        if (createVideoTask.flags.isEnabled(45427150L, false)) {
                            int code = ByteUtils.toCode(taskResult.code);
                            if (code != 0 && code == 4 && !isRegistered) {
                                retry = true;
                            }
                        }
                        // endpoint may still be null here when no entry qualified.
                        CreateVideoCallback callback = new CreateVideoCallback(createVideoTask, continuation, videoId, endpoint, 0);
                        return BooleanCodec.immediate(((UploadTask) task).submit(taskResult, true, retry, callback));
                    }
                    createVideoTask.logger.error("CreateVideoTask UploadFeedbackItem not populated");
                    TaskResult fallback = createVideoTask.resultFactory.create(59);
                    return BooleanCodec.immediate(((UploadTask) task).submitFallback(fallback, true));
                }
            case 16:
                {
                    AccountActionResult result = (AccountActionResult) obj;
                    // The action completes only when result.c is null and result.a is non-null.
                    // Every other result returns the preset future held in x.
                    if (result.c == null) {
                        AccountId accountId = result.a;
                        if (accountId != null) {
                            Object intent = this.WindowImpl1;
                            Object controller = this.SwitchingField;
                            AccountOperationContext context = result.e;
                            return ((AccountController) controller).completeAction(accountId, (Intent) intent, context);
                        }
                    }
                    return (ListenableFuture) this.x;
                }
            default:
                {
                    ValidationResult result = (ValidationResult) obj;
                    boolean valid = result.c();
                    Object operationContext = this.SwitchingField;
                    Object accountId = this.WindowImpl1;
                    ListenableFuture future;
                    // An invalid result returns at once with AccountInfo.EMPTY and skips the
                    // account store.
                    if (!valid) {
                        ByteUtils.checkState(!result.c());
                        AccountInfo accountInfo = AccountInfo.EMPTY;
                        AccountId id = (AccountId) accountId;
                        AccountOperationContext context = (AccountOperationContext) operationContext;
                        future = BooleanCodec.immediate(new AccountActionResult(id, accountInfo, result, null, context));
                    } else {
                        // A valid result looks up the account and maps it together with the result
                        // and the operation context.
                        future = TransformFuture.create(((AccountDataStore) ((AccountController) this.x).accountStore).getAccount((AccountId) accountId),
                                Tasks.toFunction(new ValidationResultFunction(result, operationContext, 13)), DirectExecutor.INSTANCE);
                    }
                    return future;
                }
        }
    }
}
