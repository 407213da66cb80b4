/*
 * A single Consumer class that runs one of twenty-one behaviours, kinds 0 to 19 plus a default,
 * chosen by the kind fixed at construction. Each behaviour acts on the consumed value and two
 * captured values whose types that kind expects. They range over the editor: storing the project
 * on the preview state and queuing tasks on executors. Others route effect events to an overlay
 * controller, back-fill transform scales, and record sticker time actions while submitting a file
 * task. Still others refresh segments and report status, build per-category id sets, send
 * analytics commands and cache parameter expiry times. The consumer keeps no state beyond its
 * three final fields.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** Consumer whose behaviour is chosen by {@code kind}; the two captured values depend on it. */
public final class SwitchConsumer10 implements Consumer {
    /**
     * Fixed at construction; any value outside 0 to 19 reaches the default branch of accept.
     */
    private final int kind;
    /**
     * Its meaning and type depend on kind: e.g. the media engine holder for kind 0, the effects
     * controller for kind 2, or the timeline controller for kind 6.
     */
    public final Object first;
    /**
     * Also typed by kind: e.g. the project for kind 0, an Optional for kind 2, or the source
     * effect event for kind 3.
     */
    public final Object second;

    public SwitchConsumer10(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the same values as the other constructor but with second before first; the byte array
     * only makes the signature distinct.
     */
    public SwitchConsumer10(Object second, Object first, int kind, byte[] unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        // Shared by kinds 12 and 13; it stays null unless a success response carries a result.
        ResponseMessage responseMessage = null;
        switch (kind) {
            case 0:
                {
                    // Stores the captured project as the preview state's project, which
                    // PickerResultHandler requires to be non-null before it renders a sticker.
                    StickerSpec stickerSpec = (StickerSpec) obj;
                    ((MediaEngineHolder) this.first).state.project = (Project) this.second;
                    return;
                }
            case 1:
                {
                    Object captured = this.second;
                    // The task is wrapped by the context propagator and then handed to the
                    // controller's executor, so it runs there rather than inline.
                    Runnable runnable = ContextPropagator.propagate(new DeferredTask(captured, obj, 8, null));
                    ((GestureHandler2) this.first).executor.execute(runnable);
                    return;
                }
            case 2:
                {
                    EffectEvent effectEvent = (EffectEvent) obj;
                    int type = effectEvent.type;
                    Object captured = this.second;
                    Object controller = this.first;
                    // Type 101 goes through postAtFront. Types 102, 105 and 106 go through post,
                    // as does a 107 event whose payload kind is 2. For any other type, the default
                    // payload's kind decides.
                    if (type != 101) {
                        if (type == 102 || type == 105 || type == 106 || (type == 107 ? (CommandPayload) effectEvent.detail : CommandPayload.DEFAULT).kind == 2) {
                            GestureHandler2 overlayController = ((EffectsController) controller).overlayController;
                            Optional optional = (Optional) captured;
                            overlayController.post(new EventWrapper(effectEvent, optional));
                            return;
                        }
                        return;
                    }
                    GestureHandler2 overlayController = ((EffectsController) controller).overlayController;
                    Optional optional = (Optional) captured;
                    overlayController.postAtFront(new EventWrapper(effectEvent, optional));
                    return;
                }
            case 3:
                {
                    SegmentTransformProto segmentTransformProto = (SegmentTransformProto) obj;
                    anch createBuilder = segmentTransformProto.toBuilder();
                    int hasScaleX = segmentTransformProto.presence & 1;
                    Object sourceEvent = this.second;
                    // Presence bit 1 marks scaleX and bit 2 marks scaleY. Each missing scale is
                    // copied from the source event's transform, or from the default transform when
                    // that is null, and its bit is set. E.g. presence 2 copies only scaleX and
                    // ends at presence 3.
                    if (hasScaleX == 0) {
                        SegmentTransformProto transform = ((EffectEvent) sourceEvent).transform;
                        float scaleX = (transform == null ? SegmentTransformProto.DEFAULT : transform).scaleX;
                        // copyOnWrite is called before every direct write to a builder's instance.
                        createBuilder.copyOnWrite();
                        SegmentTransformProto instance = (SegmentTransformProto) createBuilder.instance;
                        instance.presence |= 1;
                        instance.scaleX = scaleX;
                    }
                    if ((segmentTransformProto.presence & 2) == 0) {
                        SegmentTransformProto transform = ((EffectEvent) sourceEvent).transform;
                        float scaleY = (transform == null ? SegmentTransformProto.DEFAULT : transform).scaleY;
                        createBuilder.copyOnWrite();
                        SegmentTransformProto instance = (SegmentTransformProto) createBuilder.instance;
                        instance.presence |= 2;
                        instance.scaleY = scaleY;
                    }
                    Object eventBuilder = this.first;
                    ((anch) eventBuilder).copyOnWrite();
                    EffectEvent effectEvent = (EffectEvent) ((amrg) eventBuilder).instance;
                    // The merged transform is set on the captured event builder, and presence bit
                    // 0x20 is raised.
                    SegmentTransformProto builtTransform = (SegmentTransformProto) createBuilder.build();
                    EffectEvent defaultEvent = EffectEvent.DEFAULT;
                    builtTransform.getClass();
                    effectEvent.transform = builtTransform;
                    effectEvent.presence |= 0x20;
                    return;
                }
            case 4:
                {
                    EditEvent editEvent = (EditEvent) obj;
                    Optional findSticker = ItemFactory.findSticker((ElementWrapper) this.second);
                    // An element with no sticker records nothing.
                    if (!findSticker.isEmpty()) {
                        AssetItem assetItem = (AssetItem) findSticker.get();
                        AssetContent assetContent = assetItem.content;
                        if (assetContent == null) {
                            assetContent = AssetContent.DEFAULT;
                        }
                        int contentType = assetContent.contentType;
                        AssetSource assetSource;
                        // Content type 1 reads the source from the text content and type 15 from
                        // the sticker content. Any other type logs a warning and returns before
                        // any action is recorded.
                        if (contentType == 1) {
                            assetSource = ((TextContent) assetContent.value).source;
                            if (assetSource == null) {
                                assetSource = AssetSource.DEFAULT;
                            }
                        } else {
                            if (contentType != 15) {
                                Logger3.logWarning("KazooStickerController", "Unknown asset content");
                                return;
                            }
                            assetSource = ((StickerContent) assetContent.value).source;
                            if (assetSource == null) {
                                assetSource = AssetSource.DEFAULT;
                            }
                        }
                        // The item's timestamp becomes the offsetMs of a time record, which is
                        // wrapped in an action with case number 11.
                        long timestamp = assetItem.timestamp;
                        Object builderObject = editEvent.elementBuilder;
                        anch createBuilder2 = AssetTime.DEFAULT.createBuilder();
                        createBuilder2.copyOnWrite();
                        AssetTime assetTime = (AssetTime) createBuilder2.instance;
                        assetTime.presence |= 1;
                        assetTime.offsetMs = timestamp;
                        AssetTime assetTime2 = (AssetTime) createBuilder2.build();
                        anch createBuilder3 = AssetAction.DEFAULT.createBuilder();
                        createBuilder3.copyOnWrite();
                        AssetAction assetAction = (AssetAction) createBuilder3.instance;
                        assetTime2.getClass();
                        assetAction.time = assetTime2;
                        assetAction.caseNumber = 11;
                        AssetAction builtAction = (AssetAction) createBuilder3.build();
                        ElementBuilder elementBuilder = (ElementBuilder) builderObject;
                        // The action is appended with the builder marked dirty, and the change
                        // listener, if set, is notified afterwards.
                        elementBuilder.dirty = true;
                        elementBuilder.actions.add(builtAction);
                        ElementChangeListener changeListener = elementBuilder.changeListener;
                        if (changeListener != null) {
                            changeListener.onChanged();
                        }
                        int valueCase = assetSource.valueCase;
                        String fileName = "";
                        // File work is scheduled only when the source's value case is 1 and its
                        // string is non-empty; e.g. an empty name or any other case skips it.
                        if (!(valueCase == 1 ? (String) assetSource.value : "").isEmpty()) {
                            if (assetSource.valueCase == 1) {
                                fileName = (String) assetSource.value;
                            }
                            StickerAssetCache assetCache = (StickerAssetCache) this.first;
                            // The file is the name resolved inside the sticker directory under the
                            // app's files dir; the task is submitted to the cache's executor, and
                            // both callbacks also run on that executor.
                            File directory = new File(assetCache.context.getFilesDir(), StickerFiles.DIRECTORY);
                            Callable callable = ContextPropagator.propagateCallable(new FileTask(new File(directory, fileName), 3));
                            ListenableFuture future = assetCache.executor.submit(callable);
                            FileNameCallback fileNameCallback = new FileNameCallback(fileName, 4);
                            FileNameHandler fileNameHandler = new FileNameHandler(fileName, 19);
                            FutureCallbacks.addCallback(future, assetCache.executor, fileNameCallback, fileNameHandler);
                        }
                    }
                    return;
                }
            case 5:
                {
                    AssetLoadCallback assetLoadCallback = (AssetLoadCallback) this.first;
                    MediaSegmentManager mediaSegmentManager = assetLoadCallback.owner;
                    Optional optional = (Optional) obj;
                    // Segments are refreshed before any status is sent. With a listener set,
                    // status 20 is sent when the Optional has a value and 19 when it is empty,
                    // each tagged with the captured string key.
                    mediaSegmentManager.refreshSegments();
                    if (assetLoadCallback.owner.statusListener != null) {
                        Object contextKey = this.second;
                        if (optional.isPresent()) {
                            assetLoadCallback.owner.statusListener.notifyStatus(20, (String) contextKey);
                            return;
                        }
                        assetLoadCallback.owner.statusListener.notifyStatus(19, (String) contextKey);
                    }
                    return;
                }
            case 6:
                {
                    SegmentSet segmentSet = (SegmentSet) obj;
                    // The captured value passes through a chain of maps and a filter; if any step
                    // leaves no value, the timeline's default event is used.
                    LoggingEvent loggingEvent = (LoggingEvent) Optional.of(this.second).map(new DispatchingFunction8(5)).map(new DispatchingFunction8(8)).filter(new PredicateSwitch(18))
                            .map(new DispatchingFunction8(3)).map(new DispatchingFunction8(4)).orElse(TimelineController.DEFAULT);
                    TimelineController timelineController = (TimelineController) this.first;
                    timelineController.currentItem = loggingEvent;
                    // The current item is set before applyTo receives it, and the transaction is
                    // committed with flag 0 before the set is recorded as selected.
                    Transaction applyTo = segmentSet.applyTo(timelineController.currentItem);
                    applyTo.setFlag(0);
                    applyTo.commit();
                    timelineController.selected = Optional.of(segmentSet);
                    return;
                }
            // The view is hidden first, and then the presenter logs it as not
            // visible.
            case 7:
                {
                    ((View) obj).setVisibility(View.GONE);
                    ((MediaPreviewPresenter) this.second).logVisibility((View) this.first, false);
                    return;
                }
            case 8:
                {
                    ControllerRef controllerRef = (ControllerRef) obj;
                    ControllerHolder controllerHolder = (ControllerHolder) this.second;
                    // The new binding is stored on the holder first, and then that same instance
                    // is registered with the registry.
                    controllerHolder.binding = new ControllerBinding(controllerHolder, controllerRef);
                    ContentIdMap contentIdMap = controllerHolder.binding;
                    ((ControllerRegistry) this.first).addListener(contentIdMap);
                    return;
                }
            case 9:
                {
                    // Kinds 9 and 10 pass the captured file or exception, together with the
                    // captured request, to the listener being consumed.
                    RenderingListener renderingListener = (RenderingListener) obj;
                    renderingListener.onSuccess((File) this.second, (RenderRequest) this.first);
                    return;
                }
            case 10:
                {
                    RenderingListener renderingListener2 = (RenderingListener) obj;
                    renderingListener2.onError((Exception) this.second, (RenderRequest) this.first);
                    return;
                }
            case 11:
                // Dismissed events are ignored.
                if (!((PlaybackEvent) obj).dismissed) {
                    Object stateObject = this.first;
                    Object fragmentObject = this.second;
                    ProjectState projectState = (ProjectState) stateObject;
                    // When an item exists and the skip-button flag is off, the item is first
                    // handed to a kind-8 consumer.
                    if (!projectState.findItem().isEmpty() && !((FeatureFlags) ((PromptStickerEffectsFragment) fragmentObject).panelCoordinator.featureFlags).isAdSkipButtonEnabled()) {
                        projectState.findItem().ifPresent(new SwitchConsumer11(stateObject, 8));
                    }
                    Optional findItem = projectState.findItem();
                    if (!findItem.isEmpty()) {
                        PlaybackEvent playbackEvent2 = (PlaybackEvent) findItem.get();
                        PromptStickerEffectsFragment promptStickerEffectsFragment = (PromptStickerEffectsFragment) fragmentObject;
                        ListenerOwner listenerOwner = promptStickerEffectsFragment.listenerOwner;
                        Executor executor = promptStickerEffectsFragment.executor;
                        // A fetch is started whose success and failure callbacks run on the
                        // fragment's executor, with the found item and the state captured.
                        FutureCallbacks.addCallback(listenerOwner.fetchFuture(), executor, new Function3(18), new ResultCallbackImpl(fragmentObject, (Object) playbackEvent2, stateObject, 9, (char[]) null));
                    }
                }
                return;
            case 12:
                {
                    ResponseWrapper responseWrapper = (ResponseWrapper) obj;
                    // Non-success responses are ignored, and a success without a result dispatches
                    // the default message. Kinds 12 and 13 differ only in the consumer tag (7 or
                    // 6) and the failure logger (5 or 4).
                    if (responseWrapper instanceof SuccessResponse) {
                        SuccessResponse successResponse = (SuccessResponse) responseWrapper;
                        if (successResponse.getResult().isPresent()) {
                            responseMessage = (ResponseMessage) ProtoCasts.cast((OptionalValue) successResponse.getResult().get(), ResponseMessage.class);
                        }
                        ResponseMessage message = responseMessage == null ? ResponseMessage.DEFAULT : responseMessage;
                        Object captured = this.second;
                        Object owner = this.first;
                        successResponse.dispatch(message, new TaggedConsumer2(owner, captured, 7), new FailureLogger(5));
                    }
                    return;
                }
            case 13:
                {
                    ResponseWrapper responseWrapper2 = (ResponseWrapper) obj;
                    if (responseWrapper2 instanceof SuccessResponse) {
                        SuccessResponse successResponse2 = (SuccessResponse) responseWrapper2;
                        if (successResponse2.getResult().isPresent()) {
                            responseMessage = (ResponseMessage) ProtoCasts.cast((OptionalValue) successResponse2.getResult().get(), ResponseMessage.class);
                        }
                        ResponseMessage message = responseMessage == null ? ResponseMessage.DEFAULT : responseMessage;
                        Object captured = this.second;
                        Object owner = this.first;
                        successResponse2.dispatch(message, new TaggedConsumer2(owner, captured, 6), new FailureLogger(4));
                    }
                    return;
                }
            case 14:
                // The sheet content is applied to the group before the draft is persisted.
                RtlUtils.apply((ViewGroup) obj, ((SheetModel) this.first).getContent());
                ((ShortsDraft) this.second).persist();
                return;
            case 15:
                {
                    SheetModel sheetModel = (SheetModel) obj;
                    ((PanelStateHolder) this.first).bind(sheetModel, (Map) this.second);
                    return;
                }
            case 16:
                {
                    String categoryKey = (String) obj;
                    EffectsPipelineHolder effectsPipelineHolder = (EffectsPipelineHolder) this.second;
                    Map map = effectsPipelineHolder.getCategoryMap();
                    // A fresh set replaces any earlier entry for this category key. For each track
                    // ref, bit 4 adds the message id, using the default message when it is null,
                    // and takes precedence over bit 1, which adds the text. Refs with neither bit
                    // add nothing; e.g. flags 5 adds only the id.
                    Set set = new HashSet<>();
                    Stream stream = Collection$_EL.stream(((ContentMetadataStreamModel) effectsPipelineHolder.owner).source);
                    Object captured = this.first;
                    Iterator it = ((aldp) stream.flatMap(new DispatchFunction6(captured, 17)).collect(akzv.b)).k_2();
                    while (it.hasNext()) {
                        TrackRef trackRef = (TrackRef) it.next();
                        int flags = trackRef.flags;
                        if ((flags & 4) != 0) {
                            ResponseMessage trackMessage = trackRef.responseMessage;
                            if (trackMessage == null) {
                                trackMessage = ResponseMessage.DEFAULT;
                            }
                            set.add(trackMessage.id);
                            continue;
                        }
                        if ((flags & 1) != 0) {
                            TextRef textRef = trackRef.text;
                            if (textRef == null) {
                                textRef = TextRef.DEFAULT;
                            }
                            set.add(textRef.text);
                        }
                    }
                    map.put(categoryKey, set);
                    return;
                }
            case 17:
                {
                    ContentRef contentRef = (ContentRef) obj;
                    int flags = contentRef.flags;
                    // Both bits 1 and 2 are required; e.g. flags 3 passes but 2 does not. The name
                    // and interaction data go into an extra payload on a client command of type
                    // 78, sent with the captured event context.
                    if ((flags & 2) != 0 && (flags & 1) != 0) {
                        anch createBuilder4 = ExtraPayload.DEFAULT.createBuilder();
                        String str = contentRef.name;
                        createBuilder4.copyOnWrite();
                        ExtraPayload extraPayload = (ExtraPayload) createBuilder4.instance;
                        str.getClass();
                        extraPayload.flags |= 1;
                        extraPayload.name = str;
                        InteractionData interactionData = contentRef.interaction;
                        if (interactionData == null) {
                            interactionData = InteractionData.DEFAULT;
                        }
                        Object eventContext = this.second;
                        Object reporter = this.first;
                        createBuilder4.copyOnWrite();
                        ExtraPayload extraPayload2 = (ExtraPayload) createBuilder4.instance;
                        interactionData.getClass();
                        extraPayload2.interaction = interactionData;
                        extraPayload2.flags |= 2;
                        ExtraPayload extraPayload3 = (ExtraPayload) createBuilder4.build();
                        ancj commandBuilder = (ancj) ClientCommand.DEFAULT.createBuilder();
                        commandBuilder.copyOnWrite();
                        ClientCommand clientCommand = (ClientCommand) commandBuilder.instance;
                        extraPayload3.getClass();
                        clientCommand.extra = extraPayload3;
                        clientCommand.commandType = 78;
                        ((CommandSink) ((AnalyticsReporter) reporter).scheduler.get()).send(commandBuilder, (EventContext) eventContext);
                    }
                    return;
                }
            case 18:
                {
                    TimedCommand timedCommand = (TimedCommand) obj;
                    ParameterIdentifier identifier = timedCommand.identifier;
                    // An identifier value with no matching key yields null, and the command is
                    // skipped.
                    ParameterKey fromValue = ParameterKey.fromValue((identifier == null ? ParameterIdentifier.DEFAULT : identifier).value);
                    if (fromValue != null) {
                        Object holder = this.first;
                        // Zero or negative minutes mean no expiry, so Long.MAX_VALUE is used;
                        // otherwise the expiry is now plus the minutes, e.g. 5 minutes adds 300000
                        // ms.
                        long expiry = timedCommand.minutes <= 0L ? Long.MAX_VALUE
                                : ((ActivityStateHolder) holder).owner.now().toEpochMilli() + TimeUnit.MINUTES.toMillis(timedCommand.minutes);
                        ActivityStateHolder activityStateHolder = (ActivityStateHolder) holder;
                        Long valueOf = expiry;
                        // The expiry is always cached, but it is forwarded to the captured object
                        // only while the holder is enabled.
                        activityStateHolder.cacheB.put(fromValue, valueOf);
                        if (activityStateHolder.enabled) {
                            ((alcl) this.second).g(fromValue, valueOf);
                        }
                    }
                    return;
                }
            case 19:
                {
                    ActivityEvent activityEvent = (ActivityEvent) obj;
                    Object captured = this.second;
                    Object host = this.first;
                    // As with kind 1, the task is wrapped by the context propagator and runs on
                    // the host's executor rather than inline.
                    Runnable runnable = ContextPropagator.propagate(new ActivityTask(host, (Object) activityEvent, captured, 14, (byte[]) null));
                    ((ActivityHost) host).executor.execute(runnable);
                    return;
                }
            default:
                {
                    // The consumed signal is logged with the captured event's context through the
                    // host's logger.
                    ActivityLogger logger = ((ActivityHost) this.second).logger;
                    EventContext context = ((ActivityEvent) this.first).context;
                    logger.logEvent((ActivitySignal) obj, context);
                    return;
                }
        }
    }

    /**
     * Every kind returns the same default composition, which runs this consumer and then the given
     * one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public SwitchConsumer10() {
        throw new UnsupportedOperationException();
    }
}
