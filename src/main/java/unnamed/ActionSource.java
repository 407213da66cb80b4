/*
 * Adapts one command type, chosen by a fixed kind, into an asynchronous CompletableTask.
 * getDescriptor() names the protobuf extension the kind handles, getPolicy() gives its execution
 * extras, and buildTask() reads the command's presence bits and the ViewProvider to decide whether
 * to run anything, what to run and on which thread. Most branches wrap their work in a task
 * subscribed on the main-thread scheduler; several return an already-complete task when required
 * fields or views are missing, and some delegate to a CommandRunner, an EntityStore or a
 * ServiceClient held in source. The type of source depends on the kind, and buildTask casts it
 * accordingly.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.OptionalInt;

public final class ActionSource implements PreviewCallable {
    /**
     * Selects a branch in all three overrides; kinds 0 to 19 are explicit and any other value is
     * treated as PairCommand.
     */
    private final int kind;
    /**
     * Dependency whose type depends on kind: a Context for kind 0, a LazySupplier of CommandRunner
     * for kinds 13 and 14, an EntityStore for kind 15 and the default, a ServiceClient for kind
     * 16.
     */
    public final Object source;

    public ActionSource(Context source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public ActionSource(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final GeneratedExtension getDescriptor() {
        // Each kind's extension here matches the message type buildTask casts its input to under
        // the same kind, so both switches must change together.
        switch (kind) {
            case 0:
                return HapticRequest.EXTENSION;
            case 1:
                return ViewCommand.EXTENSION;
            case 2:
                return ShowDialogCommand.EXTENSION;
            case 3:
                return SourceCommand.EXTENSION;
            case 4:
                return StartEventCommand.EXTENSION;
            case 5:
                return StopEventCommand.EXTENSION;
            case 6:
                return RecordEventCommand.EXTENSION;
            case 7:
                return ScheduledCommand.EXTENSION;
            case 8:
                return LoadCommand.EXTENSION;
            case 9:
                return SyncCommand.EXTENSION;
            case 10:
                return PrefetchCommand.EXTENSION;
            case 11:
                return StartDisplaySyncCommand.EXTENSION;
            case 12:
                return SeekCommand.EXTENSION;
            case 13:
                return OnceCommand.EXTENSION;
            case 14:
                return BatchCommand.EXTENSION;
            case 15:
                return EntityCommand.EXTENSION;
            case 16:
                return ServiceCallCommand.EXTENSION;
            case 17:
                return StateCommand.EXTENSION;
            case 18:
                return QueryCommand.EXTENSION;
            case 19:
                return ResolveCommand.EXTENSION;
            default:
                return PairCommand.EXTENSION;
        }
    }

    @Override
    public final Extras getPolicy() {
        // Only kind 7 gets the blocking extras and kind 16 the async extras; every other kind,
        // including unknown ones, gets the defaults.
        switch (kind) {
            case 0:
                return ByteUtils.defaultExtras();
            case 1:
                return ByteUtils.defaultExtras();
            case 2:
                return ByteUtils.defaultExtras();
            case 3:
                return ByteUtils.defaultExtras();
            case 4:
                return ByteUtils.defaultExtras();
            case 5:
                return ByteUtils.defaultExtras();
            case 6:
                return ByteUtils.defaultExtras();
            case 7:
                return ByteUtils.blockingExtras();
            case 8:
                return ByteUtils.defaultExtras();
            case 9:
                return ByteUtils.defaultExtras();
            case 10:
                return ByteUtils.defaultExtras();
            case 11:
                return ByteUtils.defaultExtras();
            case 12:
                return ByteUtils.defaultExtras();
            case 13:
                return ByteUtils.defaultExtras();
            case 14:
                return ByteUtils.defaultExtras();
            case 15:
                return ByteUtils.defaultExtras();
            case 16:
                return ByteUtils.asyncExtras();
            case 17:
                return ByteUtils.defaultExtras();
            case 18:
                return ByteUtils.defaultExtras();
            case 19:
                return ByteUtils.defaultExtras();
            default:
                return ByteUtils.defaultExtras();
        }
    }

    @Override
    public final CompletableTask buildTask(Object input, ViewProvider provider) {
        // mode starts at 3 for the dialog branch, label stays null for PairCommand when there is
        // no renderer, and fallback is the 0 ms sync delay.
        int kind = this.kind;
        int mode = 3;
        String label = null;
        int fallback = 0;
        switch (kind) {
            case 0:
                {
                    HapticRequest request = (HapticRequest) input;
                    // Acts only when presence bit 1 is set and the type info's text is non-empty;
                    // a missing info message is read as DEFAULT.
                    if ((request.flags & 1) != 0) {
                        HapticTypeInfo info = request.typeInfo;
                        if ((info == null ? HapticTypeInfo.DEFAULT : info).text.length() > 0) {
                            ClipboardManager systemService = (ClipboardManager) ((Context) this.source)
                                    .getSystemService("clipboard");
                            // Without a clipboard service the command completes as a no-op;
                            // otherwise TaskRunnable10 kind 16 runs on the main thread.
                            return systemService == null ? CompletableTask.complete()
                                    : CompletableTask.fromRunnable(new TaskRunnable10(systemService, request, 16, null)).subscribeOn(MainThreadScheduler.instance());
                        }
                    }
                    return CompletableTask.complete();
                }
            case 1:
                {
                    ViewCommand request = (ViewCommand) input;
                    return CompletableTask.fromRunnable(new TaskRunnable10(this, provider, 15, null)).subscribeOn(MainThreadScheduler.instance());
                }
            case 2:
                {
                    ShowDialogCommand request = (ShowDialogCommand) input;
                    DialogSpec builder = DialogSpecs.builder();
                    // Style 0 is read as 1, then decremented: 2 gives dialog style 2, 3 keeps
                    // style 3, and anything else gives style 1. Example: a style mapped to 4
                    // decrements to 3, so the builder gets 3.
                    int type = ByteUtils.dialogStyleFromNumber(request.style);
                    if (type == 0) {
                        type = 1;
                    }
                    if (--type != 2) {
                        if (type != 3) {
                            mode = 1;
                        }
                    } else {
                        mode = 2;
                    }
                    builder.style = mode;
                    // Each optional field is copied only when its presence bit is set; a set
                    // command bit with no message stored yields the default Command instance
                    // instead of null.
                    int flags = request.flags;
                    if ((flags & 4) != 0) {
                        builder.title = request.title;
                    }
                    if ((flags & 8) != 0) {
                        builder.message = request.message;
                    }
                    if ((flags & 0x10) != 0) {
                        builder.confirmText = request.confirmText;
                    }
                    if ((flags & 0x40) != 0) {
                        CommandOuterClass$Command command = request.confirmCommand;
                        builder.confirmCommand = command == null ? CommandOuterClass$Command.getDefaultInstance() : command;
                    }
                    int flags1 = request.flags;
                    if ((flags1 & 0x20) != 0) {
                        builder.cancelText = request.cancelText;
                    }
                    if ((flags1 & 0x80) != 0) {
                        CommandOuterClass$Command altCommand = request.cancelCommand;
                        builder.cancelCommand = altCommand == null ? CommandOuterClass$Command.getDefaultInstance() : altCommand;
                    }
                    IconSpec holder = request.icon;
                    // The icon type is copied only when the icon's bit 4 is set; a missing icon is
                    // read as DEFAULT.
                    if (((holder == null ? IconSpec.DEFAULT : holder).flags & 4) != 0) {
                        IconSpec holder1 = request.icon;
                        builder.iconType = (holder1 == null ? IconSpec.DEFAULT : holder1).iconType;
                    }
                    if ((request.flags & 0x100) != 0) {
                        builder.tag = request.tag;
                    }
                    // The provider goes into the spec so the dialog task built from it can reach
                    // the calling view.
                    builder.viewProvider = provider;
                    return CompletableTask.fromAction(new CommandTask((Object) this, (Object) request, (Object) builder, 5)).subscribeOn(MainThreadScheduler.instance());
                }
            case 3:
                {
                    SourceCommand request = (SourceCommand) input;
                    Object source = this.source;
                    // getClass() acts as a null check: a null source fails here, while the task is
                    // being built, rather than later on the main thread.
                    source.getClass();
                    return CompletableTask.fromAction(new ActionConsumer7(source, 20)).subscribeOn(MainThreadScheduler.instance());
                }
            case 4:
                {
                    StartEventCommand request = (StartEventCommand) input;
                    Object source = this.source;
                    source.getClass();
                    return CompletableTask.fromAction(new Consumer2(source, 1)).subscribeOn(MainThreadScheduler.instance());
                }
            case 5:
                {
                    StopEventCommand request = (StopEventCommand) input;
                    Object source = this.source;
                    source.getClass();
                    return CompletableTask.fromAction(new Consumer2(source, 0)).subscribeOn(MainThreadScheduler.instance());
                }
            case 6:
                {
                    RecordEventCommand request = (RecordEventCommand) input;
                    Object source = this.source;
                    source.getClass();
                    return CompletableTask.fromAction(new Consumer2(source, 2)).subscribeOn(MainThreadScheduler.instance());
                }
            case 7:
                {
                    ScheduledCommand request = (ScheduledCommand) input;
                    // Not subscribed on the main thread, so CommandTask kind 7 runs on whichever
                    // thread subscribes.
                    return CompletableTask.fromAction(new CommandTask(this, request, provider, 7, null));
                }
            case 8:
                {
                    LoadCommand request = (LoadCommand) input;
                    View view = provider.getView();
                    // Needs both presence bit 1 and an attached view; otherwise the command
                    // completes immediately.
                    return (request.flags & 1) != 0 && view != null
                            ? CompletableTask.fromAction(new CommandTask((Object) this, (Object) request, (Object) view, 8)).subscribeOn(MainThreadScheduler.instance()) : CompletableTask.complete();
                }
            case 9:
                {
                    SyncCommand request = (SyncCommand) input;
                    int flags = request.flags;
                    CompletableTask result;
                    if ((flags & 1) != 0) {
                        // Delay is the command's duration in milliseconds when bit 8 is set, else
                        // 0; e.g. a 2.5 s duration gives 2500. The long millisecond count is
                        // narrowed to int.
                        int delay = (flags & 8) != 0 ? (int) Durations.toJavaDuration(request.delay).toMillis() : fallback;
                        result = CompletableTask.fromAction(new DelayedSyncTask(this, request, delay, provider)).subscribeOn(MainThreadScheduler.instance());
                    } else {
                        result = CompletableTask.complete();
                    }
                    return result;
                }
            case 10:
                {
                    PrefetchCommand request = (PrefetchCommand) input;
                    View view = provider.getView();
                    int flags = request.flags;
                    CompletableTask result;
                    if ((flags & 1) != 0 && view != null) {
                        // Each of the three values is passed only when its bit (4, 8, 0x10) is set
                        // and otherwise as an empty OptionalInt, so the task can tell an absent
                        // value from 0.
                        OptionalInt oi = (flags & 4) != 0 ? OptionalInt.of(request.primaryValue) : OptionalInt.empty();
                        OptionalInt oi1 = (request.flags & 8) != 0 ? OptionalInt.of(request.secondaryValue) : OptionalInt.empty();
                        OptionalInt oi2 = (request.flags & 0x10) != 0 ? OptionalInt.of(request.tertiaryValue) : OptionalInt.empty();
                        result = CompletableTask.fromAction(new PrefetchTask(this, request, view, oi, oi1, oi2)).subscribeOn(MainThreadScheduler.instance());
                    } else {
                        result = CompletableTask.complete();
                    }
                    return result;
                }
            case 11:
                {
                    StartDisplaySyncCommand request = (StartDisplaySyncCommand) input;
                    // A null command or one without bit 1 yields an error task rather than a
                    // silent completion.
                    return request != null && (request.flags & 1) != 0 ? CompletableTask.fromAction(new CommandTask(this, request, provider, 10, null)).subscribeOn(MainThreadScheduler.instance())
                            : CompletableTask.error(new CommandException("Invalid StartDisplaySyncCommand."));
                }
            case 12:
                {
                    SeekCommand request = (SeekCommand) input;
                    // Like kind 7, this task is not moved to the main thread.
                    return CompletableTask.fromAction(new CommandTask(this, request, provider, 11, null));
                }
            case 13:
                {
                    Object source = this.source;
                    OnceCommand request = (OnceCommand) input;
                    // The runner is fetched before the duplicate check, so the supplier is
                    // consulted even when the command is skipped.
                    CommandRunner selector = (CommandRunner) ((LazySupplier) source).get();
                    // Commands carrying an id run only once.
                    if (request.id.length() > 0) {
                        String id = request.id;
                        boolean contains;
                        // Check and insert happen under one lock on the shared set, so of two
                        // concurrent builds with the same id only one gets past the check.
                        synchronized (ExecutedCommands.IDS) {
                            contains = ExecutedCommands.IDS.contains(id);
                            if (!contains) {
                                ExecutedCommands.IDS.add(id);
                            }
                        }
                        if (contains) {
                            return CompletableTask.complete();
                        }
                    } else {
                        // An empty id is still recorded but never checked, so commands without an
                        // id run every time.
                        synchronized (ExecutedCommands.IDS) {
                            ExecutedCommands.IDS.add(request.id);
                        }
                    }
                    CommandOuterClass$Command command = request.command;
                    // A missing inner command runs as the default Command instance.
                    return selector.execute(command == null ? CommandOuterClass$Command.getDefaultInstance() : command, provider);
                }
            case 14:
                {
                    BatchCommand request = (BatchCommand) input;
                    CommandRunner selector = (CommandRunner) ((LazySupplier) this.source).get();
                    CompletableTask result;
                    // An empty list completes immediately; otherwise each command is mapped
                    // through the runner with concatMap, in list order.
                    if (request.commands.size() > 0) {
                        FlowStream flow = FlowStream.fromIterable(request.commands).concatMap(new MultiCaseFunction2(selector, provider, 4));
                        // Validates the prefetch size of 2 before the stream is wrapped in a
                        // completion.
                        ArgChecks.verifyPositive(2, "prefetch");
                        result = new StreamCompletion(flow);
                        AssemblyHook value = RxConstants.assemblyHook;
                    } else {
                        result = CompletableTask.complete();
                    }
                    return result;
                }
            case 15:
                {
                    EntityCommand request = (EntityCommand) input;
                    String id = request.entityKey;
                    // Takes the first value the store emits for the entity key, or EmptyOptional
                    // if none, and hands it with the command to MultiCaseFunction2 kind 5.
                    return ((EntityStore) this.source).observe(id).firstOrDefault(EmptyOptional.INSTANCE).thenComplete(new MultiCaseFunction2(this, request, 5));
                }
            case 16:
                {
                    RequestParams params = ((ServiceCallCommand) input).params;
                    // Absent params fall back to RequestParams.DEFAULT, whose tracking params are
                    // then copied onto the request.
                    if (params == null) {
                        params = RequestParams.DEFAULT;
                    }
                    Object source = this.source;
                    ServiceClient client;
                    // The request is built from the client's request context and identity provider
                    // plus the chosen params.
                    ServiceRequest request = new BasicServiceRequest((client = (ServiceClient) source).requestContext, client.identityProvider, params);
                    request.trackingParams = params.trackingParams;
                    ListenableFuture future = ((ServiceClient) this.source).send(request);
                    // The returned task completes when the sent ListenableFuture does.
                    return CompletableTask.create(new WrappedFutureSource(future, 1));
                }
            case 17:
                {
                    StateCommand request = (StateCommand) input;
                    CompletableTask result;
                    // On the main looper the handler is applied at once, during buildTask, and an
                    // already-complete task is returned; from other threads the work is deferred
                    // to the main thread via StateTask kind 3.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        ((StateHandler) this.source).apply();
                        result = CompletableTask.complete();
                    } else {
                        Object source = this.source;
                        source.getClass();
                        result = CompletableTask.fromAction(new StateTask(source, 3)).subscribeOn(MainThreadScheduler.instance());
                    }
                    return result;
                }
            case 18:
                {
                    QueryCommand request = (QueryCommand) input;
                    Object holder = ((ControllerHolder) this.source).controller;
                    // Without a controller the command is ignored and completes.
                    if (holder != null) {
                        int flags = request.flags;
                        // The toast is shown unless both bits 1 and 2 are set.
                        if ((flags & 1) == 0 || (flags & 2) == 0) {
                            ViewUtils.showToast(((QueryController) holder).fragment.requireContext(), 2132018416, 0);
                        }
                        String labelText = request.label;
                        QueryController view = (QueryController) holder;
                        view.label = labelText;
                        String queryText = request.query;
                        view.setMode(21);
                        view.submit(queryText, 2);
                    }
                    return CompletableTask.complete();
                }
            case 19:
                {
                    ResolveCommand request = (ResolveCommand) input;
                    String key;
                    // Bit 2 means the key is on the command itself; otherwise it comes from the
                    // provider's renderer, and the command completes as a no-op when there is no
                    // renderer or it carries neither context extension.
                    if ((request.flags & 2) == 0) {
                        ExtendableMessage fields = provider.renderer;
                        if (fields == null) {
                            return CompletableTask.complete();
                        }
                        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(RendererContext.EXTENSION);
                        fields.verifyContainingType(extension);
                        if (!fields.extensions.hasField(extension.descriptor)) {
                            GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(PlayerContext.EXTENSION);
                            fields.verifyContainingType(extension2);
                            if (!fields.extensions.hasField(extension2.descriptor)) {
                                return CompletableTask.complete();
                            }
                        }
                        GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(RendererContext.EXTENSION);
                        fields.verifyContainingType(extension2);
                        // RendererContext wins when both extensions are present; its entity ref
                        // falls back to DEFAULT when unset.
                        if (fields.extensions.hasField(extension2.descriptor)) {
                            GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(RendererContext.EXTENSION);
                            fields.verifyContainingType(extension3);
                            Object found = fields.extensions.getField(extension3.descriptor);
                            EntityRef ref = ((RendererContext) (found == null ? extension3.defaultValue : extension3.fromFieldSetType(found))).entityRef;
                            key = (ref == null ? EntityRef.DEFAULT : ref).key;
                        } else {
                            GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(PlayerContext.EXTENSION);
                            fields.verifyContainingType(extension3);
                            Object found = fields.extensions.getField(extension3.descriptor);
                            key = ((PlayerContext) (found == null ? extension3.defaultValue : extension3.fromFieldSetType(found))).entityKey;
                        }
                    } else {
                        key = request.key;
                    }
                    // ResolveTask kind 0 runs on whichever thread subscribes, with the resolved
                    // key and the command.
                    return CompletableTask.fromAction(new ResolveTask(this, key, request, 0));
                }
            default:
                {
                    PairCommand request = (PairCommand) input;
                    ExtendableMessage fields = provider.renderer;
                    // The label is the renderer's entity ref key when a renderer exists, else it
                    // stays null.
                    if (fields != null) {
                        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(RendererContext.EXTENSION);
                        fields.verifyContainingType(extension);
                        Object found = fields.extensions.getField(extension.descriptor);
                        EntityRef ref = ((RendererContext) (found == null ? extension.defaultValue : extension.fromFieldSetType(found))).entityRef;
                        label = (ref == null ? EntityRef.DEFAULT : ref).key;
                    }
                    Object source = this.source;
                    String firstId = request.firstKey;
                    // The first entity is observed as required and the second as optional;
                    // PairCombiner kind 9 joins them and PairHandler kind 4 turns the pair, label
                    // and command into the completion.
                    SingleTask observable = EntityQueries.observeEntity((EntityStore) source, firstId);
                    Object source2 = this.source;
                    String secondId = request.secondKey;
                    return observable.zipWith(EntityQueries.observeOptionalEntity((EntityStore) source2, secondId), new PairCombiner(9)).flatMapCompletable(new PairHandler(this, label, request, 4));
                }
        }
    }

    // Fields that callers set and read on this class.
    public Object context;
    public Object payload;
    public Object payloadCase;
}
