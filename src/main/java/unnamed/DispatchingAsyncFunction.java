/*
 * Holds the collaborators of one step of a future chain in five untyped fields and, on apply,
 * casts them back by caseIndex to run that step on the input. Cases 0 and 3 route a file by its
 * SharedFileState into sharing, verifying, completing or starting a download through a GroupStore.
 * Case 2 counts a download attempt and saves the group, handing the loaded data to later steps
 * through a shared AtomicReference. Case 4 handles a corrupted file, case 1 logs a save-state
 * response, case 6 fetches sync data and chains a case-5 step that retries or fails, and case 7
 * and the default pass a watch-next response to WatchNextLoader. Every branch returns a future,
 * except that case 1 throws on an unknown status.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

// Runs one of several chained steps, chosen by caseIndex; each constructor fills the fields for its step.
public final class DispatchingAsyncFunction implements AsyncFunction2 {
    /**
     * Selects the branch in apply; every constructor takes it as its last argument.
     */
    private final int caseIndex;
    /**
     * The five Object fields hold different types under each constructor; apply casts them by the
     * case it runs, so a constructor paired with the wrong caseIndex fails with
     * ClassCastException.
     */
    public final Object extra;
    public final Object owner;
    public final Object item;
    public final Object target;
    public final Object value;

    /**
     * Layout read by case 6: coordinator in extra, request in owner, primary and fallback value
     * sources in item and target, and the base result proto in value.
     */
    public DispatchingAsyncFunction(SyncCoordinator extra, SyncRequest owner, ValueSource item, ValueSource target, ResultProto value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.owner = owner;
        this.item = item;
        this.target = target;
        this.value = value;
    }

    /**
     * Layout read by case 5, which case 6 builds: the SyncStatus in target becomes the failure
     * whenever no retry is made.
     */
    public DispatchingAsyncFunction(SyncCoordinator extra, SyncStatus target, ValueSource item, ResultProto value, SyncRequest owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.target = target;
        this.item = item;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Layout read by case 7; no WatchConfig is stored, it is read from the loader when apply runs.
     */
    public DispatchingAsyncFunction(WatchNextLoader owner, PlaybackStartDescriptor item, PlaybackSession target, String value, PlaybackListener extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.item = item;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Layout read by the default branch, with the WatchConfig fixed at construction in item.
     */
    public DispatchingAsyncFunction(PlaybackStartDescriptor target, PlaybackSession owner, String value, PlaybackListener extra, WatchConfig item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
        this.item = item;
    }

    /**
     * Layout read by case 1: sink in item, log source text in value, session in owner, request key
     * in extra, saved state payload in target.
     */
    public DispatchingAsyncFunction(EventSink item, String value, SessionInfo owner, StateKey extra, StatePayload target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.value = value;
        this.owner = owner;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Layout read by case 4: tracker in target, text for the log message in value, reporter in
     * owner, file holder in extra, file Uri in item.
     */
    public DispatchingAsyncFunction(CorruptionTracker target, String value, ErrorReporter2 owner, BundleHolder extra, Uri item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.value = value;
        this.owner = owner;
        this.extra = extra;
        this.item = item;
    }

    /**
     * Layout read by case 3: store in extra, group item, group data in target, a future of the
     * file record in value, and the file key in owner.
     */
    public DispatchingAsyncFunction(GroupStore extra, GroupItem item, GroupData target, ListenableFuture value, FileKey owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.item = item;
        this.target = target;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Layout read by case 0: store in value and the cached FileRecord in extra; item, target and
     * owner are as in the case-3 layout.
     */
    public DispatchingAsyncFunction(GroupStore value, GroupItem item, GroupData target, FileRecord extra, FileKey owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.item = item;
        this.target = target;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Layout read by case 2: store in owner, file group in target, holder for the loaded group
     * data in value, spec in item and the next step in extra.
     */
    public DispatchingAsyncFunction(GroupStore owner, FileGroup target, AtomicReference value, GroupSpec item, AsyncFunction2 extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.target = target;
        this.value = value;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final ListenableFuture apply(Object input) throws DownloadFailureException {
        int caseIndex = this.caseIndex;
        // Default result code for case 5 when the proto's code maps to 0.
        int code = 1;
        switch (caseIndex) {
            case 0:
                {
                    SharedFileState process = (SharedFileState) input;
                    process.name();
                    GroupItem request = (GroupItem) this.item;
                    String key = request.id;
                    GroupData state = (GroupData) this.target;
                    String wsKey = state.groupName;
                    int which = StringFormatter.level;
                    int ordinal = process.ordinal();
                    Object store = this.value;
                    Object listener = this.extra;
                    Object runStage = this.owner;
                    ListenableFuture result;
                    // Ordinal 1 tries to share an existing file, 3 verifies, and every other
                    // ordinal reaches the start-download path below.
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                // Ordinal 4 completes only in mode 2; in any other mode it falls
                                // through to the start path.
                                int mode = EnumUtils.modeOf(request.mode);
                                if (mode != 0 && mode == 2) {
                                    FileKey fileKey = (FileKey) runStage;
                                    FileRecord record = (FileRecord) listener;
                                    // Completion returns at once with code 7, skipping the
                                    // start-download path.
                                    return ((GroupStore) store).completeDownload(state, request, fileKey, record, 7);
                                }
                            }
                            int mode = EnumUtils.modeOf(request.mode);
                            // In mode 2, event 16 is logged through the store's event logger
                            // before the download starts.
                            if (mode != 0 && mode == 2) {
                                GroupStore.logEvent((ErrorReporter2) ((GroupStore) store).eventLogger, state, request, 16);
                            }
                            String keyCopy = request.id;
                            String key2 = state.groupName;
                            long bytes = state.sizeBytes;
                            FileKey fileKey = (FileKey) runStage;
                            // Starts the download for the key with the group's sizeBytes.
                            result = ((GroupStore) store).startDownload(state, request, fileKey, bytes);
                        } else {
                            FileKey fileKey = (FileKey) runStage;
                            FileRecord record = (FileRecord) listener;
                            // Verifies the cached record with code 5; case 3 makes the same call
                            // with 4.
                            result = ((GroupStore) store).verifyDownload(state, request, fileKey, record, 5);
                        }
                    } else {
                        long sizeA = state.sizeBytes;
                        FileRecord cached = (FileRecord) listener;
                        // Shares only when canShare accepts the cached record for this size;
                        // otherwise the step finishes with the void future and nothing is started.
                        if (GroupStore.canShare(cached, sizeA)) {
                            String object = request.id;
                            String string = state.groupName;
                            String call = cached.downloadId;
                            FileKey fileKey = (FileKey) runStage;
                            GroupStore groupStore = (GroupStore) store;
                            // After sharing with code 27, SharedFileFunction continues with the
                            // same state, item, key and size.
                            result = groupStore.chain(groupStore.shareFile(state, request, cached, fileKey, call, sizeA, 27),
                                    new SharedFileFunction(groupStore, state, request, fileKey, sizeA));
                        } else {
                            result = ImmediateFutures.voidFuture;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    SaveStateResponseEvent response = (SaveStateResponseEvent) input;
                    int status = response.status;
                    // Mapped status 3 is the only success; 0 or any other number takes the error
                    // branch.
                    int statusNumber = EnumUtils.responseStatusOf(status);
                    ListenableFuture futureFork;
                    if (statusNumber == 0 || statusNumber != 3) {
                        int errorNumber = EnumUtils.responseStatusOf(status);
                        // An unmapped status (0) counts as 1, which is rejected as unknown;
                        // example: mapped 5 gives an IllegalStateException whose message shows 3,
                        // since two is subtracted.
                        errorNumber = errorNumber == 0 ? 1 : errorNumber;
                        if (errorNumber == 1) {
                            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                        }
                        futureFork = BooleanCodec.failed(new IllegalStateException("bad SaveStateResponseEventProto response: "
                                + (errorNumber -= 2) + ", error: " + response.error));
                    } else {
                        Object target = this.target;
                        Object extra = this.extra;
                        Object owner = this.owner;
                        Object value = this.value;
                        Object item = this.item;
                        String requestId = response.responseId;
                        String source = (String) value;
                        SessionInfo msg = (SessionInfo) owner;
                        // Builds the log entry for the source text and session, then adds the
                        // single LogEvent assembled below.
                        LogEntryBuilder seg = PlaybackUtils.newLogEntryBuilder(source, msg);
                        MessageBuilder root = LogEvent.DEFAULT_INSTANCE.createBuilder();
                        StatePayload payload = (StatePayload) target;
                        // Client info is derived from the saved payload and stored with presence
                        // bit 1.
                        ClientInfo playerQueue = PlaybackUtils.toClientInfo(payload);
                        root.copyOnWrite();
                        LogEvent playerBuilder = (LogEvent) root.instance;
                        // getClass throws NullPointerException on a null value before it is
                        // stored; the same check guards the request, nested event, response id and
                        // context below.
                        playerQueue.getClass();
                        playerBuilder.clientInfo = playerQueue;
                        playerBuilder.bitField0_ |= 1;
                        MessageBuilder nested = SaveStateEvent.DEFAULT_INSTANCE.createBuilder();
                        nested.copyOnWrite();
                        SaveStateEvent nestedInstance = (SaveStateEvent) nested.instance;
                        nestedInstance.state = payload;
                        // Bit 2 marks the state field; bit 1 below marks the request.
                        nestedInstance.bitField0_ |= 2;
                        nested.copyOnWrite();
                        SaveStateEvent nestedInstance2 = (SaveStateEvent) nested.instance;
                        extra.getClass();
                        nestedInstance2.request = (StateKey) extra;
                        nestedInstance2.bitField0_ |= 1;
                        root.copyOnWrite();
                        LogEvent playerBuilder10 = (LogEvent) root.instance;
                        SaveStateEvent nested2 = (SaveStateEvent) nested.build();
                        nested2.getClass();
                        playerBuilder10.event = nested2;
                        // eventCase 2 selects the save-state event as the LogEvent's event.
                        playerBuilder10.eventCase = 2;
                        MessageBuilder oj = PlaybackUtils.newContextBuilder(msg);
                        oj.copyOnWrite();
                        LogContext context = (LogContext) oj.instance;
                        LogContext defaultContext = LogContext.DEFAULT_INSTANCE;
                        requestId.getClass();
                        // Bit 4 marks responseId as set in the context built for this session.
                        context.bitField0_ = 4 | context.bitField0_;
                        context.responseId = requestId;
                        root.copyOnWrite();
                        LogEvent innerR = (LogEvent) root.instance;
                        LogContext logMsg = (LogContext) oj.build();
                        logMsg.getClass();
                        innerR.context = logMsg;
                        // contextCase 1001 selects the LogContext just built.
                        innerR.contextCase = 1001;
                        seg.addEvent((LogEvent) root.build());
                        LogEntry extensions = (LogEntry) seg.build();
                        ((EventSink) item).send(extensions);
                        // Once the entry is sent through the sink, the sink itself is the value
                        // passed on.
                        futureFork = BooleanCodec.done(item);
                    }
                    return futureFork;
                }
            case 2:
                {
                    GroupData taskData = (GroupData) input;
                    Object value = this.value;
                    Object target = this.target;
                    Object owner = this.owner;
                    ListenableFuture r;
                    // No stored group data: load the group with true and continue with a case-14
                    // CaseFunction over the file group and holder; the attempt counter is not
                    // touched on this path.
                    if (taskData == null) {
                        GroupStore delo = (GroupStore) owner;
                        r = delo.chain(delo.loadGroup((FileGroup) target, true), new CaseFunction(target, value, 14, null));
                    } else {
                        ((AtomicReference) value).set(taskData);
                        GroupMetadata intent = taskData.metadata;
                        if (intent == null) {
                            // Missing metadata is treated as the default instance, so the count
                            // starts from its default and no first attempt time is set.
                            intent = GroupMetadata.DEFAULT_INSTANCE;
                        }
                        // Example: a stored attemptCount of 2 becomes 3; bit 0x10 below marks the
                        // count as set.
                        int addition = intent.attemptCount + 1;
                        MessageBuilder mutableState = taskData.toBuilder();
                        MessageBuilder mb = intent.toBuilder();
                        mb.copyOnWrite();
                        GroupMetadata counter = (GroupMetadata) mb.instance;
                        counter.bitField0_ = 0x10 | counter.bitField0_;
                        counter.attemptCount = addition;
                        mutableState.copyOnWrite();
                        GroupData type = (GroupData) mutableState.instance;
                        GroupMetadata msg = (GroupMetadata) mb.build();
                        msg.getClass();
                        type.metadata = msg;
                        type.bitField0_ |= 1;
                        GroupData updatedTask = (GroupData) mutableState.build();
                        // The first attempt also records when the download started.
                        boolean firstAttempt = !((intent.bitField0_ & 8) != 0);
                        if (firstAttempt) {
                            // The time comes from the store's clock and goes into firstAttemptTime
                            // with bit 8, so later attempts find the bit and keep the first time.
                            long updated = ((DownloadClock) ((GroupStore) owner).clock).currentTimeMillis();
                            LiteMessage current = updatedTask.metadata;
                            // Starts from the metadata just built, so the new attempt count is
                            // kept.
                            MessageBuilder counts = (current == null ? GroupMetadata.DEFAULT_INSTANCE : current).toBuilder();
                            counts.copyOnWrite();
                            GroupMetadata msg2 = (GroupMetadata) counts.instance;
                            msg2.bitField0_ |= 8;
                            msg2.firstAttemptTime = updated;
                            GroupMetadata msg5 = (GroupMetadata) counts.build();
                            MessageBuilder rebuilt = updatedTask.toBuilder();
                            rebuilt.copyOnWrite();
                            GroupData oldTask = (GroupData) rebuilt.instance;
                            msg5.getClass();
                            oldTask.metadata = msg5;
                            oldTask.bitField0_ |= 1;
                            updatedTask = (GroupData) rebuilt.build();
                        }
                        Object extra = this.extra;
                        Object item = this.item;
                        MessageBuilder taskRecord = ((LiteMessage) target).toBuilder();
                        taskRecord.copyOnWrite();
                        FileGroup group = (FileGroup) taskRecord.instance;
                        // A copy of the file group marked not downloaded, with bit 8, is saved
                        // together with the updated data.
                        group.bitField0_ |= 8;
                        group.downloaded = false;
                        FileGroup uh = (FileGroup) taskRecord.build();
                        GroupStore delo = (GroupStore) owner;
                        // Saves group and data, then runs AsyncStep2 with the first-attempt flag;
                        // an IOException from these is handled by RpcRunnable(17) on the store's
                        // executor, and the chain then passes to GroupCompletionFunction with the
                        // spec, group and next step.
                        r = FutureChain.from(delo.chain(((DownloadStore) delo.downloadStore).updateGroup(uh, updatedTask), new AsyncStep2(delo, firstAttempt, updatedTask, 2)))
                                .catching(IOException.class, new RpcRunnable(17), (Executor) delo.executor)
                                .transformAsync(new GroupCompletionFunction(delo, (GroupSpec) item, (FileGroup) target, (AsyncFunction2) extra, 5), (Executor) delo.executor);
                    }
                    return r;
                }
            case 3:
                {
                    SharedFileState process = (SharedFileState) input;
                    process.name();
                    GroupItem token = (GroupItem) this.item;
                    String trigger = token.id;
                    GroupData tid = (GroupData) this.target;
                    String reason = tid.groupName;
                    int which = StringFormatter.level;
                    // Unlike case 0, the record is taken from the future held in value rather than
                    // from a field.
                    FileRecord s = (FileRecord) BooleanCodec.getDoneValue((Future) this.value);
                    int ordinal = process.ordinal();
                    Object extra = this.extra;
                    Object owner = this.owner;
                    ListenableFuture res;
                    // Same routing as case 0, except that ordinal 1 always shares, ordinal 4 also
                    // needs the record's status to be DOWNLOAD_COMPLETE, and the fall-through
                    // finishes without starting a download.
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            if (ordinal == 4) {
                                FileStatus status = FileStatus.forNumber(s.status);
                                // A status number FileStatus doesn't know counts as NONE, so such
                                // a record never completes here.
                                if ((status == null ? FileStatus.NONE : status) == FileStatus.DOWNLOAD_COMPLETE) {
                                    int mode = EnumUtils.modeOf(token.mode);
                                    if (mode != 0 && mode == 2) {
                                        FileKey fileKey = (FileKey) owner;
                                        // Completion uses code 6 here, where case 0 uses 7.
                                        return ((GroupStore) extra).completeDownload(tid, token, fileKey, s, 6);
                                    }
                                }
                            }
                            String key2 = token.id;
                            String key2Copy = tid.groupName;
                            res = ImmediateFutures.voidFuture;
                        } else {
                            FileKey fileKey = (FileKey) owner;
                            res = ((GroupStore) extra).verifyDownload(tid, token, fileKey, s, 4);
                        }
                    } else {
                        String downloadId = s.downloadId;
                        long size = tid.sizeBytes;
                        FileKey fileKey = (FileKey) owner;
                        GroupStore logStore = (GroupStore) extra;
                        // Shares with code 3 using the record's downloadId, then RpcRunnable(18)
                        // follows.
                        res = logStore.chain(logStore.shareFile(tid, token, s, fileKey, downloadId, size, 3), new RpcRunnable(18));
                    }
                    return res;
                }
            case 4:
                {
                    int failures = ((FileRecord) input).failureCount;
                    ((CorruptionTracker) this.target).record();
                    Object callable = this.item;
                    Object files = this.extra;
                    // Example: a failureCount of 4 deletes the file; 5 or more only reports event
                    // 1115 and leaves the file in place.
                    if (failures >= 5) {
                        Object reporter = this.owner;
                        int whichCheck = StringFormatter.level;
                        ((ErrorReporter2) reporter).reportEvent(1115);
                    } else {
                        int whichCheck = StringFormatter.level;
                        try {
                            ((BundleHolder) files).deleteFile((Uri) callable);
                        } catch (IOException cause) {
                            // A failed delete is logged with the text in value and returned as a
                            // failed future of the IOException, instead of the void result.
                            StringFormatter.logError(cause, "%s: Failed to remove corrupted file %s", "DownloaderCallbackImpl", this.value);
                            return BooleanCodec.failed(cause);
                        }
                    }
                    return ImmediateFutures.voidFuture;
                }
            case 5:
                {
                    ResultProto thrown = (ResultProto) input;
                    int trigger = EnumUtils.resultCodeOf(thrown.code);
                    // A mapped code of 0 keeps the default 1.
                    if (trigger != 0) {
                        code = trigger;
                    }
                    ListenableFuture result;
                    // After the decrement the test fails for codes 1, 3 and 4, which end in
                    // failure; example: code 2 becomes 1 and is retried, while code 0 maps to 1,
                    // becomes 0 and fails.
                    if (--code != 0 && code != 2 && code != 3) {
                        Object owner = this.owner;
                        Object value = this.value;
                        Object item = this.item;
                        Object extra = this.extra;
                        MessageBuilder merge = ((LiteMessage) value).toBuilder();
                        // Fields set in the response proto override those of the base proto held
                        // in value before the retry.
                        merge.mergeFrom(thrown);
                        ResultProto processed = (ResultProto) merge.build();
                        result = ((SyncCoordinator) extra).retry((ValueSource) item, processed, (SyncRequest) owner);
                    } else {
                        // The failure is the SyncStatus case 6 passed in, so it reaches that
                        // case's SyncStatus handler.
                        result = BooleanCodec.failed((Throwable) this.target);
                    }
                    return result;
                }
            case 6:
                {
                    SyncCoordinator spec = (SyncCoordinator) this.extra;
                    SyncConfig config = spec.config;
                    SyncStatus status = (SyncStatus) input;
                    Object item = this.item;
                    // With config enabled the primary source gives the sync target; otherwise the
                    // fallback source does.
                    SyncTarget rec = config.isEnabled()
                            ? (SyncTarget) SyncCoordinator.primaryTarget((ValueSource) item).get()
                            : (SyncTarget) SyncCoordinator.fallbackTarget((ValueSource) this.target).get();
                    Object value = this.value;
                    Object owner = this.owner;
                    // Fetches for the request and status, then hands the result to a case-5 step
                    // built with the same coordinator, status, source, base proto and request.
                    TracedFuture traced = TracedFuture.from(spec.fetch((SyncRequest) owner, status, rec));
                    ResultProto failed = (ResultProto) value;
                    // The case-5 step runs on the coordinator's executor, and a SyncStatus failure
                    // from the fetch or from case 5 goes to FailureHandler(1) on the direct
                    // executor.
                    return traced.transformAsync(new DispatchingAsyncFunction(spec, status, (ValueSource) item, failed, (SyncRequest) owner, 5), spec.executor)
                            .catchingAsync(SyncStatus.class, new FailureHandler(1), DirectExecutor.INSTANCE);
                }
            case 7:
                {
                    WatchNextResponseModel model = (WatchNextResponseModel) input;
                    Object extra = this.extra;
                    Object value = this.value;
                    Object target = this.target;
                    Object item = this.item;
                    // The config is read from the loader on each apply, so a change to the
                    // loader's config after construction is seen here.
                    WatchConfig config = ((WatchNextLoader) this.owner).config;
                    return WatchNextLoader.handleResponse(model, (PlaybackStartDescriptor) item, (PlaybackSession) target, (String) value, (PlaybackListener) extra, config);
                }
            default:
                {
                    // Any caseIndex other than 0 to 7 lands here; the config is the one stored at
                    // construction.
                    WatchNextResponseModel model = (WatchNextResponseModel) input;
                    Object item = this.item;
                    Object extra = this.extra;
                    Object value = this.value;
                    Object owner = this.owner;
                    return WatchNextLoader.handleResponse(model, (PlaybackStartDescriptor) this.target, (PlaybackSession) owner, (String) value, (PlaybackListener) extra, (WatchConfig) item);
                }
        }
    }
}
