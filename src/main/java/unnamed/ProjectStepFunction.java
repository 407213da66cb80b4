/*
 * Packs many unrelated future continuations into one AsyncFunction2: apply switches on kind and
 * reads its input together with three stored objects. The constructors differ only in which
 * argument goes to first, second and third; they are told apart by an unused array parameter or by
 * typed parameters. So a caller must choose the constructor whose order matches what its case
 * casts. Cases 0, 2 and 3 carry ProjectManager's loading chain. The other cases cover sticker task
 * submission, resource caching, request and account fetches, playback prefetch, video upload
 * results and account actions. Every case returns a ListenableFuture, either already completed or
 * produced by the component it calls.
 */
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
 * One function type whose behaviour is chosen by kind. Each case casts first,
 * second and third to its own types, so which field holds which object depends on
 * the constructor that built the instance.
 */
public final class ProjectStepFunction implements AsyncFunction2 {
    // Selects which continuation apply() runs.
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The unused array parameter only picks this overload. Order here: second, third,
     * first.
     */
    public ProjectStepFunction(Object second, Object third, Object first, int kind, byte[] bArr) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Used for the playback cases 13 and 14, which cast first to the controller, second to the
     * request and third to the transition.
     */
    public ProjectStepFunction(PlaybackController2 playbackController2, PlaybackRequest playbackRequest, PlaybackTransition playbackTransition, int kind) {
        this.kind = kind;
        this.first = playbackController2;
        this.second = playbackRequest;
        this.third = playbackTransition;
    }

    /**
     * Matches case 1, which runs its task on the executor in first, takes the id from the
     * StickerSettings in second and passes the context from third.
     */
    public ProjectStepFunction(Context context, Executor executor, StickerSettings stickerSettings, int kind) {
        this.kind = kind;
        this.third = context;
        this.first = executor;
        this.second = stickerSettings;
    }

    /**
     * ProjectManager passes (this, editor, scheduler, n), so third is the manager,
     * second the editor and first the scheduler, as cases 0, 2 and 3 expect.
     */
    public ProjectStepFunction(Object third, Object second, Object first, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Order here: first, third, second.
     */
    public ProjectStepFunction(Object first, Object third, Object second, int kind, char[] cArr) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Order here: second, first, third.
     */
    public ProjectStepFunction(Object second, Object first, Object third, int kind, short[] sArr) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Any kind outside 0 to 16 falls into the default validation branch.
     */
    @Override
    public final ListenableFuture apply(Object input) throws InvalidProtocolBufferException {
        int i = this.kind;
        Endpoint endpoint = null;
        boolean retry = false;
        switch (i) {
            case 0:
                {
                    // An empty Optional becomes a null id, and loadProjectById answers that with
                    // an empty result instead of fetching.
                    String projectId = (String) ((Optional) input).orElse(null);
                    return ((ProjectManager) this.third).loadProjectById(projectId, (ProjectEditor) this.second, (Scheduler2) this.first);
                }
            case 1:
                {
                    // Builds a TaskHolder (kind 12) from the request, the sticker id and the
                    // context, and submits it asynchronously on the stored executor.
                    CreationRequest creationRequest = (CreationRequest) input;
                    Object executor = this.first;
                    Long defaultValue = CreationDefaults.defaultValue;
                    String id = ((StickerSettings) this.second).id;
                    Object context = this.third;
                    return BooleanCodec.submitAsync(Tasks.wrap(new TaskHolder((Object) creationRequest, (Object) id, context, 12, (short[]) null)), (Executor) executor);
                }
            case 2:
                {
                    Optional optional7 = (Optional) input;
                    // A present project becomes current and the future completes with 1. An empty
                    // result starts a full loadProjectState with the same editor and scheduler, so
                    // a failed restore still ends in a load.
                    boolean present = optional7.isPresent();
                    Object projectManager = this.third;
                    ListenableFuture future;
                    if (present) {
                        Project project = (Project) optional7.get();
                        ((ProjectManager) projectManager).setCurrentProject(project);
                        future = BooleanCodec.immediate(1);
                    } else {
                        future = ((ProjectManager) projectManager).loadProjectState((ProjectEditor) this.second, (Scheduler2) this.first);
                    }
                    return future;
                }
            case 3:
                {
                    List list = (List) input;
                    ListenableFuture future;
                    // An empty list yields an empty Optional, which case 0 then treats as a null
                    // id. Otherwise only the first entry is used as the project id; it is fetched,
                    // mapped by MappingFunction6(0), then tagged with that id by TaggedFunction2
                    // kind 4.
                    if (list.isEmpty()) {
                        future = BooleanCodec.immediate(Optional.empty());
                    } else {
                        Object scheduler2 = this.first;
                        Object projectEditor = this.second;
                        Object projectManager = this.third;
                        String projectId = (String) list.get(0);
                        future = ListUtil.transformAsync(ListUtil.transformAsync(((ProjectManager) projectManager).fetchProject(projectId, (ProjectEditor) projectEditor, (Scheduler2) scheduler2), new MappingFunction6(0), DirectExecutor.INSTANCE),
                                new TaggedFunction2(projectId, 4), DirectExecutor.INSTANCE);
                    }
                    return future;
                }
            case 4:
                {
                    ResourceEntry resourceEntry = (ResourceEntry) input;
                    byte[] resourceBytes = resourceEntry.getResourceBytes();
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    // Parsing comes before the cache put, so bytes that fail to parse throw
                    // InvalidProtocolBufferException and are never cached.
                    ResponseProto responseProto = ProtoMessage.parseFrom(ResponseProto.DEFAULT_INSTANCE, resourceBytes, generatedRegistry);
                    Object cache = ((ExperimentTrigger) this.second).cache;
                    String id = ((ResourceDescriptor) this.first).id;
                    ((ConcurrentHashMap) cache).put(id, resourceEntry);
                    ContainerMetadata containerMetadata = (ContainerMetadata) this.third;
                    return BooleanCodec.immediate(new ContainerVersionInfo(responseProto, id, containerMetadata));
                }
            case 5:
                {
                    OptionalValue optionalValue = (OptionalValue) input;
                    boolean present = optionalValue.isPresent();
                    // Cases 5, 7, 8 and 9 share one pattern: any data in the input is set on the
                    // request builder in third, then a component taken from second runs the
                    // request on the executor in first. Case 5 takes an OptionalValue and cases 7
                    // to 9 take an Optional; each uses a different component.
                    Object request = this.third;
                    if (present) {
                        RawData rawData = (RawData) optionalValue.get();
                        ((RequestBuilder) request).setData(rawData);
                    }
                    return ((AccountFetcher) this.second).fetch((AccountRequest) request, (Executor) this.first);
                }
            case 6:
                {
                    AccountId accountId = (AccountId) input;
                    AccountFetcher accountFetcher = (AccountFetcher) this.third;
                    // The account id used for the lookup is resolved by the download manager from
                    // the callback in second. The host found for it fetches with the auth token in
                    // first and the default key, and ResultMapper(19) maps the result.
                    AccountId resolvedId = ((DownloadManager) accountFetcher.downloadSupplier.get()).resolveAccountId((ApiCallback) this.second);
                    AccountHost host = ((AccountComponent) ComponentLocator.getEntryPoint(accountFetcher.componentMap, AccountComponent.class, resolvedId)).getHost();
                    Object authToken = this.first;
                    KeySet defaultKey = ChannelKey.DEFAULT_KEY;
                    return ListUtil.transformAsync(host.fetchWithTimeoutAuth((AuthToken) authToken, defaultKey), new ResultMapper(19), DirectExecutor.INSTANCE);
                }
            case 7:
                {
                    Optional optional = (Optional) input;
                    boolean empty = optional.isEmpty();
                    Object request = this.third;
                    if (!empty) {
                        RawData rawData = (RawData) optional.get();
                        ((RequestBuilder) request).setData(rawData);
                    }
                    return ((FetchModule) this.second).fetcher.execute((FetchRequest) request, (Executor) this.first);
                }
            case 8:
                {
                    Optional optional2 = (Optional) input;
                    boolean empty = optional2.isEmpty();
                    Object request = this.third;
                    if (!empty) {
                        RawData rawData = (RawData) optional2.get();
                        ((RequestBuilder) request).setData(rawData);
                    }
                    return ((TransactionServiceModule) this.second).retryCache.execute((FetchRequest) request, (Executor) this.first);
                }
            case 9:
                {
                    Optional optional5 = (Optional) input;
                    boolean empty = optional5.isEmpty();
                    Object request = this.third;
                    if (!empty) {
                        RawData rawData = (RawData) optional5.get();
                        ((RequestBuilder) request).setData(rawData);
                    }
                    return ((TransactionServiceModule) this.second).fetchRegistry.execute((FetchRequest) request, (Executor) this.first);
                }
            case 10:
                {
                    Boolean bool = (Boolean) input;
                    // The Boolean input becomes the last argument of applySettings, after the
                    // settings in second and the Optional in first.
                    return ((AccountPreferences) this.third).applySettings((AccountSettings) this.second, (Optional) this.first, bool);
                }
            case 11:
                {
                    Optional optional3 = (Optional) input;
                    // A fetch happens only when the input is empty and the gate is open; a present
                    // input, or a closed gate, passes the input through unchanged.
                    if (!optional3.isPresent()) {
                        ResponseGate responseGate = (ResponseGate) this.second;
                        if (responseGate.gate.isOpen()) {
                            return responseGate.fetchFor((ApiCallback) this.third, (String) this.first);
                        }
                    }
                    return BooleanCodec.immediate(optional3);
                }
            case 12:
                {
                    ResponseWrapper responseWrapper = (ResponseWrapper) input;
                    ListenableFuture future;
                    // Only status 2 triggers a new fetch from the repository; any other status
                    // returns the wrapper as is.
                    if (responseWrapper.status != 2) {
                        future = BooleanCodec.immediate(responseWrapper);
                    } else {
                        future = ((ResponseStore) this.second).repository.fetch((ApiCallback) this.third, (RequestKey) this.first);
                    }
                    return future;
                }
            case 13:
                {
                    Object request = this.second;
                    PlaybackTransition playbackTransition = (PlaybackTransition) this.third;
                    boolean enabled = playbackTransition.enabled;
                    Object controllerObject = this.first;
                    PlaybackController2 controller;
                    ListenableFuture future;
                    // The handled path needs three things: an enabled transition, a transition
                    // request that is a PlaybackRequest, and an active session. If any is missing,
                    // the else branch runs a plain prefetch.
                    if (enabled && playbackTransition.request instanceof PlaybackRequest && (controller = (PlaybackController2) controllerObject).session.isActive()) {
                        SessionHost session = controller.session;
                        PlaybackSource source = playbackTransition.source;
                        PlaybackStartDescriptor descriptor = ((PlaybackRequest) request).getDescriptor();
                        PlaybackSettings playbackConfig = ((PlaybackRequest) request).getPlaybackConfig();
                        AuthCodeCallback callback = new AuthCodeCallback(controller, playbackTransition, (PlaybackRequest) request);
                        PlaybackPrefetcher prefetcher = session.prefetcher;
                        PlaybackService requester = ((RequesterFactory) prefetcher.requesterFactory.get()).create(descriptor);
                        if (requester == null) {
                            // A missing requester gives a failed future rather than a
                            // NullPointerException later in the chain.
                            future = BooleanCodec.immediateFailed(new IllegalStateException("missing playback requester"));
                        } else {
                            // Cancel the prefetch still in flight before starting a new one.
                            ListenableFuture pending = (ListenableFuture) prefetcher.pendingFuture.get();
                            if (pending != null) {
                                // cancel(false) stops the earlier prefetch without interrupting
                                // work that is already running.
                                pending.cancel(false);
                            }
                            // AuthCodeCallback carries the controller, transition and request into
                            // the prefetch handling.
                            future = prefetcher.prefetchAndHandle(requester, source, descriptor, playbackConfig, false, null, callback);
                        }
                    } else {
                        SessionHost session = ((PlaybackController2) controllerObject).session;
                        PlaybackSource source = playbackTransition.source;
                        PlaybackStartDescriptor descriptor = ((PlaybackRequest) request).getDescriptor();
                        PlaybackSettings playbackConfig = ((PlaybackRequest) request).getPlaybackConfig();
                        PlaybackService requester = ((RequesterFactory) session.prefetcher.requesterFactory.get()).create(descriptor);
                        future = requester == null
                                ? BooleanCodec.immediateFailed(new IllegalStateException("Factory returned null playbackRequester"))
                                : PlaybackPrefetcher.startPrefetch(requester, source, descriptor, playbackConfig);
                    }
                    // Both branches are mapped by PlaybackMapper(9) on the controller's workers
                    // executor rather than on the direct executor.
                    return ListUtil.transformAsync(future, new PlaybackMapper(9), ((PlaybackController2) controllerObject).workers);
                }
            case 14:
                {
                    PrefetchResult prefetchResult = (PrefetchResult) input;
                    Object playbackTransition = this.third;
                    Object playbackRequest = this.second;
                    // The prefetch result itself is not read; the stored request and transition
                    // drive loadWithPrefetch.
                    return ((PlaybackController2) this.first).loadWithPrefetch((PlaybackRequest) playbackRequest, (PlaybackTransition) playbackTransition);
                }
            case 15:
                {
                    Object protoBuilder = this.first;
                    OptionalValue optionalValue = (OptionalValue) input;
                    // The metadata built from the builder in first is copied into a fresh builder
                    // for the upload. The flag read below defaults to false.
                    ProtoMessage videoMetadata = (ProtoMessage) ((ProtoBuilder) protoBuilder).build();
                    Object task = this.second;
                    CreateVideoTask createVideoTask = (CreateVideoTask) task;
                    VideoConfig videoConfig = createVideoTask.config;
                    UploadSink sink = videoConfig.sink;
                    ProtoBuilder metadataBuilder = videoMetadata.toBuilder();
                    boolean uploadFlag = ((AccessibilityHelper) videoConfig.flags).isEnabled(45402370L, false);
                    UploadBuilder uploadBuilder = new UploadBuilder(sink, (ApiCallback) this.third, metadataBuilder, uploadFlag);
                    uploadBuilder.prepare();
                    // Attaches raw data only when the input carries it.
                    if (optionalValue.isPresent()) {
                        uploadBuilder.setData((RawData) optionalValue.get());
                    }
                    // The upload runs synchronously on the calling thread, and its response is
                    // examined right away.
                    UploadResponse uploadResponse = (UploadResponse) ((UploadExecutor) videoConfig.executor).execute(uploadBuilder);
                    ResponseExtension responseExtension = uploadResponse.extension_;
                    // Only a response whose extension carries the expected field number is
                    // examined further; a null extension is replaced by the default instance
                    // first. Any other response is submitted through submitFallback with code 59.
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
                            // Bit 0x20 marks an entry that has an endpoint; entries without it are
                            // skipped. When no entry has one, endpoint stays null and is passed on
                            // as null.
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
                        // The checks run in order. A missing or empty continuation gives 61, an
                        // empty video id gives 60, a failed registration gives 62, and anything
                        // else succeeds. For example, a continuation with items but an empty video
                        // id gives 60 even if registration also failed.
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
                        if (createVideoTask.flags.isEnabled(45427150L, false)) {
                            int code = ByteUtils.toCode(taskResult.code);
                            // A retry is requested only when the flag is on, the converted code is
                            // 4 and registration failed; in every other case retry stays false.
                            if (code != 0 && code == 4 && !isRegistered) {
                                retry = true;
                            }
                        }
                        CreateVideoCallback callback = new CreateVideoCallback(createVideoTask, continuation, videoId, endpoint, 0);
                        // The callback carries the continuation, video id and endpoint into the
                        // submit together with the result and the retry choice.
                        return BooleanCodec.immediate(((UploadTask) task).submit(taskResult, true, retry, callback));
                    }
                    createVideoTask.logger.error("CreateVideoTask UploadFeedbackItem not populated");
                    TaskResult fallback = createVideoTask.resultFactory.create(59);
                    return BooleanCodec.immediate(((UploadTask) task).submitFallback(fallback, true));
                }
            case 16:
                {
                    AccountActionResult result = (AccountActionResult) input;
                    // The action completes only when result.c is null and result.a is non-null.
                    // Every other result returns the preset future held in first.
                    if (result.c == null) {
                        AccountId accountId = result.a;
                        if (accountId != null) {
                            Object intent = this.third;
                            Object controller = this.second;
                            AccountOperationContext context = result.e;
                            // The intent from third and the result's operation context go to the
                            // controller in second.
                            return ((AccountController) controller).completeAction(accountId, (Intent) intent, context);
                        }
                    }
                    return (ListenableFuture) this.first;
                }
            default:
                {
                    ValidationResult result = (ValidationResult) input;
                    boolean valid = result.c();
                    Object operationContext = this.second;
                    Object accountId = this.third;
                    ListenableFuture future;
                    // An invalid result completes at once with an AccountActionResult holding the
                    // account id from third, empty account info, the validation result and the
                    // context from second. A valid one loads the account from the store and maps
                    // it with ValidationResultFunction kind 13.
                    if (!valid) {
                        ByteUtils.checkState(!result.c());
                        AccountInfo accountInfo = AccountInfo.EMPTY;
                        AccountId id = (AccountId) accountId;
                        AccountOperationContext context = (AccountOperationContext) operationContext;
                        future = BooleanCodec.immediate(new AccountActionResult(id, accountInfo, result, null, context));
                    } else {
                        future = TransformFuture.create(((AccountDataStore) ((AccountController) this.first).accountStore).getAccount((AccountId) accountId),
                                Tasks.toFunction(new ValidationResultFunction(result, operationContext, 13)), DirectExecutor.INSTANCE);
                    }
                    return future;
                }
        }
    }
}
