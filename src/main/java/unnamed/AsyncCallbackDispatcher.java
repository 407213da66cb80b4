/*
 * Routes one async-function callback to one of several behaviours, chosen by the integer kind
 * fixed at construction. apply casts both the incoming value and the stored target to the types
 * that branch expects, and returns a ListenableFuture. The branches cover submitting a bitmap
 * task, pulling a typed detail out of a service error, checking a challenge response and its TTL,
 * handling a failed challenge fetch, resolving parsers, scanning item records, fanning out
 * experiment evaluations, restoring stats from a proto, and routing requests and responses. The
 * target given to the constructor must match the kind, or apply fails with ClassCastException.
 * Case 6 builds a kind-5 dispatcher on the same target, so those two branches chain.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class AsyncCallbackDispatcher implements AsyncFunction2 {
    /**
     * Selects the branch in apply: values 0 through 19 have their own case, and any other value
     * falls to the default branch.
     */
    private final int kind;
    /**
     * The object each branch acts on; its required type depends on kind, e.g. SessionHolder for 0
     * and ChallengeState for 2 through 4.
     */
    public final Object target;

    public AsyncCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        int kind = this.kind;
        // i is the loop index in cases 8 and 10 and the TTL in seconds in case 2; it starts at 0,
        // which case 2 relies on to detect a failed parse.
        int i = 0;
        switch (kind) {
            case 0:
                {
                    Bitmap bitmap = (Bitmap) o;
                    SessionHolder target = (SessionHolder) this.target;
                    // Runs a SessionTask over the bitmap on the holder's own executor, and the
                    // returned future completes when that task does.
                    return ListUtil.submit(new SessionTask(target, bitmap, 20), (Executor) target.executor);
                }
            case 1:
                {
                    ServiceException serviceException = (ServiceException) o;
                    // Extension registry handed to the parser when the embedded message bytes are
                    // parsed.
                    Registry registry = Registry.DEFAULT;
                    Optional optional;
                    if (serviceException instanceof ServiceException) {
                        // Wraps the exception when needed, so its details list can be walked the
                        // same way in every case.
                        ErrorWrapper errorWrapper = serviceException instanceof ErrorWrapper ? (ErrorWrapper) serviceException : new ErrorWrapper(serviceException);
                        optional = Optional.empty();
                        // Walks the error details in order and stops at the first entry whose type
                        // URL matches; later matches are ignored, and no match leaves the Optional
                        // empty.
                        Iterator it = errorWrapper.details().iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            TypedEntry typedEntry = (TypedEntry) it.next();
                            if (typedEntry.typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.GetDynamicCreationAssetResponse")) {
                                // Parses the entry's serialized bytes with the parser reached
                                // through the target's callback provider chain; a null parse
                                // result also leaves the Optional empty.
                                optional = Optional.ofNullable(((ResponseParser) ((Provider2) ((ClockSource) ((CreatorRpcClient) this.target).callback).provider).get()).parse(typedEntry.value.toByteArray(), registry));
                                break;
                            }
                        }
                    } else {
                        optional = Optional.empty();
                    }
                    // A parsed message is turned into a future by ResponseMapper; otherwise
                    // TaggedSupplier builds the fallback future from the original exception.
                    return (ListenableFuture) optional.map(new ResponseMapper(8)).orElseGet(new TaggedSupplier(serviceException, 5));
                }
            case 2:
                {
                    ChallengeResponse challengeResponse = (ChallengeResponse) o;
                    String str = challengeResponse.challenge;
                    ChallengeState challengeState = (ChallengeState) this.target;
                    // The challenge string is stored before any validation, so even a rejected
                    // response replaces the previous one.
                    challengeState.challenge = str;
                    // Bit 2 of flags marks that a challenge was present; without it the response
                    // is treated as empty and status 5 with code 11 is recorded.
                    if ((challengeResponse.flags & 2) != 0) {
                        UriBuilder parseUri = ItemFactory.parseUri(challengeResponse.challenge);
                        // The challenge is processed only when its URI carries both the t and c5b
                        // parameters.
                        if (ItemFactory.hasParam(parseUri, "t") && ItemFactory.hasParam(parseUri, "c5b")) {
                            try {
                                UriBuilder parseUri2 = ItemFactory.parseUri(challengeState.challenge);
                                if (ItemFactory.hasParam(parseUri2, "t")) {
                                    String param = parseUri2.getParam("t");
                                    param.getClass();
                                    // Integer.decode accepts decimal, 0x hex and leading-zero
                                    // octal forms; anything else throws NumberFormatException.
                                    i = Integer.decode(param);
                                }
                                // Clamps the TTL to the range 600 to 172800 seconds with a
                                // warning: t=300 becomes 600, t=200000 becomes 172800, and t=0
                                // also becomes 600.
                                if (i > 172800) {
                                    ItemFactory.logWarning(EnumUtils.formatMessage(i, "TTL is too large: TTL = "));
                                    i = 172800;
                                } else if (i < 600) {
                                    ItemFactory.logWarning(EnumUtils.formatMessage(i, "TTL is too small: TTL = "));
                                    i = 600;
                                }
                            } catch (NumberFormatException e) {
                                ChallengeState.logError("TTL String format is invalid.", e);
                                challengeState.setError(11);
                                challengeState.status = 5;
                            }
                            // i can only be 0 here after the parse failure, because the clamp
                            // lifts every parsed value to at least 600.
                            if (i == 0) {
                                return ImmediateFutures.EMPTY;
                            }
                            // Expiry is the clock's current instant plus the TTL in milliseconds;
                            // e.g. a TTL of 600 puts it 600000 ms ahead.
                            challengeState.expiresAt = ((ContextHolder) challengeState.clock.get()).now().toEpochMilli() + TimeUnit.SECONDS.toMillis(i);
                            // A valid challenge sets status 3 with code 13, calling reset first
                            // when isExpired reports true; an invalid one sets status 6 with code
                            // 12. In both cases the next run is scheduled with the TTL.
                            if (ItemFactory.isValidChallenge(ItemFactory.parseUri(challengeState.challenge))) {
                                if (challengeState.isExpired()) {
                                    challengeState.reset();
                                }
                                challengeState.status = 3;
                                challengeState.setError(13);
                            } else {
                                challengeState.status = 6;
                                challengeState.setError(12);
                            }
                            challengeState.schedule(i);
                            return ImmediateFutures.EMPTY;
                        }
                        // Reached when the challenge lacks the t or the c5b parameter.
                        challengeState.status = 5;
                        ChallengeState.logWarning("Received an invalid challenge string.");
                        challengeState.setError(11);
                    } else {
                        challengeState.status = 5;
                        ChallengeState.logWarning("Received an empty response without a challenge.");
                        challengeState.setError(11);
                    }
                    return ImmediateFutures.EMPTY;
                }
            case 3:
                {
                    Throwable th = (Throwable) o;
                    // The error code is derived from the throwable so that the metric can carry it
                    // alongside the target's clock source.
                    Optional errorCode = ItemFactory.errorCode(th);
                    ChallengeState.logError("Failed to fetch challenge.", th);
                    ChallengeState challengeState2 = (ChallengeState) this.target;
                    ItemFactory.recordMetric(9, (ClockSource) challengeState2.clockProvider.get(), errorCode);
                    // Status 7 marks the failed fetch, and the next attempt is scheduled with
                    // 7200, in the same units in which case 2 passes the TTL.
                    challengeState2.status = 7;
                    challengeState2.schedule(7200L);
                    // The returned future still fails, so downstream callbacks see the failure
                    // even though the state has already been updated.
                    return BooleanCodec.failed(new Exception("Network failure"));
                }
            case 4:
                // Ignores the input and starts the challenge flow on the target.
                return ((ChallengeState) this.target).start();
            case 5:
                {
                    AccountType accountType = (AccountType) o;
                    ResponseParser responseParser = (ResponseParser) ((ParserSource) this.target).parserProvider.get();
                    return ResponseParser.defaultInstance();
                }
            case 6:
                {
                    // A true input completes at once with the AUTOPUSH code; otherwise the fetch
                    // result is passed through a kind-5 dispatcher on the same target.
                    if (((Boolean) o).booleanValue()) {
                        return BooleanCodec.immediate(AccountType.AUTOPUSH.code);
                    }
                    ResponseParser responseParser = (ResponseParser) ((ParserSource) this.target).parserProvider.get();
                    return ListUtil.transformAsync(ResponseParser.fetch(), new AsyncCallbackDispatcher(this.target, 5), alvu.INSTANCE);
                }
            case 7:
                {
                    AccountType accountType = (AccountType) o;
                    ResponseParser responseParser = (ResponseParser) ((ParserSource) this.target).parserProvider.get();
                    return ResponseParser.defaultInstance();
                }
            case 8:
                {
                    // Looks for a record whose name and version both equal the matcher's; the
                    // first such record whose state resolves to 2 completes the future with true.
                    List immutableList = (alcj) o;
                    int size = immutableList.size();
                    while (i < size) {
                        Matcher matcher = (Matcher) this.target;
                        ItemRecord itemRecord = (ItemRecord) immutableList.get(i);
                        if (itemRecord.name.equals(matcher.name) && 
                            itemRecord.version == matcher.version) {
                            int state = EnumUtils.getState(itemRecord.state);
                            if (state != 0 && state == 2) {
                                return BooleanCodec.immediateTrue();
                            }
                        }
                        i++;
                    }
                    // When no matching record is in state 2, including when the list is empty, the
                    // result is the empty future rather than false.
                    return ImmediateFutures.EMPTY;
                }
            case 9:
                {
                    Exception exception = (Exception) o;
                    // The exception is not inspected; the monitor's stored result future is
                    // returned in its place.
                    return ((Monitor) this.target).result;
                }
            case 10:
                {
                    List immutableList2 = (alcj) o;
                    ExperimentTrigger experimentTrigger2 = (ExperimentTrigger) this.target;
                    ArrayList arrayList = new ArrayList();
                    int size2 = immutableList2.size();
                    // Evaluates each item in list order and keeps one future per item, so the list
                    // positions line up with the input.
                    while (i < size2) {
                        ExperimentItem experimentItem = (ExperimentItem) immutableList2.get(i);
                        arrayList.add(experimentTrigger2.evaluate(experimentItem));
                        i++;
                    }
                    // TaskCallable5 receives the same future list and runs on the trigger's
                    // executor once the combined future over all evaluations completes.
                    return BooleanCodec.allAsList(arrayList).call(Tasks.propagate(new TaskCallable5(experimentTrigger2, arrayList, 18)), (Executor) experimentTrigger2.executor);
                }
            case 11:
                {
                    TaskHolder taskHolder = (TaskHolder) this.target;
                    TaskPair taskPair = (TaskPair) taskHolder.pair;
                    TaskSource taskSource = taskPair.source;
                    alcj immutableList3 = (alcj) o;
                    // Loads the list through the pair's source, then chains ListTask with the same
                    // list on the pair's executor.
                    return FutureChain.chainAsync(taskSource.load(immutableList3), Tasks.propagateAsync(new ListTask(taskPair, immutableList3, 3, null)), taskPair.executor);
                }
            case 12:
                {
                    Object target = this.target;
                    // Each map entry becomes one future through EntryMapper, and the futures are
                    // collected into a list.
                    Stream map = Collection$_EL.stream(((Map) o).entrySet()).map(new EntryMapper(target, 1));
                    int i2 = alcj.d;
                    List list = (List) map.collect(ListCollector.TO_LIST);
                    // TaskDispatcher receives that list and runs on the target's executor after
                    // the combined future completes.
                    return BooleanCodec.allAsListOf(list).call(Tasks.propagate(new TaskDispatcher(list, 13)), ((TaskSource) target).executor);
                }
            case 13:
                // A false input completes immediately with null; a true input fetches the status
                // from the provider and maps it through StatusMapper.
                return ((Boolean) o).booleanValue() ? FutureChain.chain(((StatusSource) ((Provider2) ((ServiceOwner) this.target).providerHolder.provider).get()).status(), new StatusMapper(8), alvu.INSTANCE) : BooleanCodec.immediate(null);
            case 14:
                {
                    StatsProto statsProto = (StatsProto) o;
                    // A null proto means nothing is stored, so the method returns without touching
                    // the tracker.
                    if (statsProto == null) {
                        return ImmediateFutures.EMPTY;
                    }
                    Object target = this.target;
                    // When bit 2 of flags is set the Optional stays empty; otherwise it holds the
                    // tracker clock's current epoch milliseconds.
                    Optional empty = (statsProto.flags & 2) != 0 ? Optional.empty() : Optional.of(((StatsTracker) target).clock.now().toEpochMilli());
                    // Bit 4 of flags marks stored stats; the tracker is restored from the proto
                    // only when it is set.
                    if ((4 & statsProto.flags) != 0) {
                        StatsTracker statsTracker = (StatsTracker) target;
                        statsTracker.lastUpdated = statsProto.lastUpdated;
                        // An empty count list logs a warning and leaves the tracker's existing
                        // counts as they were.
                        if (statsProto.connectionCounts.size() > 0) {
                            StatsTracker.copyCounts(statsProto.connectionCounts, statsTracker.connectionCounts);
                        } else {
                            Logger3.warn(StatsTracker.TAG, "No connection count stats in the preferences");
                        }
                        if (statsProto.castSessionCounts.size() > 0) {
                            StatsTracker.copyCounts(statsProto.castSessionCounts, statsTracker.castSessionCounts);
                        } else {
                            Logger3.warn(StatsTracker.TAG, "No cast available session count stats in the preferences");
                        }
                        if (statsProto.records.size() > 0) {
                            statsTracker.record(statsProto.records);
                        }
                        if (statsProto.statEntries.size() > 0) {
                            List statEntries = statsProto.statEntries;
                            // The write lock is held for the whole merge, and the finally block
                            // releases it even if a merge throws.
                            statsTracker.lock.writeLock().lock();
                            try {
                                // Merge each entry into the tracker's map under its id.
                                for (StatEntry statEntry : (List<StatEntry>) statEntries) {
                                    Integer id = statEntry.id;
                                    // Map.merge inserts the entry when the id is absent; otherwise
                                    // StatEntryMerger produces the combined value.
                                    Map$_EL.merge(((StatsTracker) target).statsById, id, statEntry, new StatEntryMerger(statEntry, 5));
                                }
                            } finally {
                                statsTracker.lock.writeLock().unlock();
                            }
                        }
                        if (statsProto.stats.size() > 0) {
                            StatsTracker.recordStats(statsProto.stats);
                        }
                        // When shouldFlush reports true, the tracker flushes its current counts
                        // together with the timestamp Optional and returns.
                        if (statsTracker.shouldFlush()) {
                            statsTracker.flush(Optional.empty(), statsTracker.connectionCounts, statsTracker.castSessionCounts, 0, empty);
                            return ImmediateFutures.EMPTY;
                        }
                    } else if (empty.isPresent()) {
                        // Without stored stats, a present timestamp triggers a fetch through the
                        // account provider, with ErrorCallback attached to its result.
                        FutureCallbacks.addCallback(((AccountProvider) ((StatsTracker) target).accountProvider.get()).fetch(new StatsRequest(empty, 1)), new ErrorCallback(0));
                    }
                    return ImmediateFutures.EMPTY;
                }
            case 15:
                {
                    MessageLite messageLite2 = (MessageLite) o;
                    ProtoLoader protoLoader2 = (ProtoLoader) this.target;
                    // The message is stored first, and the provider's value is then read and
                    // returned as an already-completed future.
                    protoLoader2.store(messageLite2);
                    return BooleanCodec.immediate(protoLoader2.provider.get());
                }
            case 16:
                {
                    Exception exception = (Exception) o;
                    // The exception is not inspected; the target itself is returned as the
                    // fallback future.
                    return (ListenableFuture) this.target;
                }
            case 17:
                {
                    RequestEvent requestEvent = (RequestEvent) o;
                    // Requests and responses go to separate router methods, and each returns the
                    // router's future directly.
                    return ((Router) this.target).routeRequest(requestEvent);
                }
            case 18:
                {
                    ResponseEvent responseEvent = (ResponseEvent) o;
                    return ((Router) this.target).routeResponse(responseEvent);
                }
            case 19:
                {
                    // The router's engine is made ready before the response is inspected.
                    ApiResponse apiResponse = (ApiResponse) o;
                    ((Engine) ((Router) this.target).engine).ensureReady();
                    // A non-null value wins; otherwise the error is checked and the returned
                    // future fails with it.
                    if (apiResponse.value != null) {
                        return BooleanCodec.immediate(apiResponse.value);
                    }
                    SabrPreconditions.checkError(apiResponse.error);
                    return BooleanCodec.failed((Throwable) apiResponse.error);
                }
            default:
                {
                    QualityMessage qualityMessage = (QualityMessage) o;
                    // The build fingerprint is Build.ID followed directly by
                    // Build.VERSION.INCREMENTAL, joined with no separator.
                    String sb2 = String.valueOf(Build.ID);
                    String sb3 = String.valueOf(Build.VERSION.INCREMENTAL);
                    String sb4 = qualityMessage.lastBuild;
                    String stringBuilder = sb2.concat(sb3);
                    // When the fingerprint equals the last recorded build and the config (DEFAULT
                    // when settings is null) is disabled, nothing is requested. Otherwise a
                    // request carrying the fingerprint is sent, and the target must be both a Host
                    // and an ExperimentSettings.
                    if (stringBuilder.equals(sb4)) {
                        ConfigMessage configMessage = ((Host) this.target).getConfig().settings;
                        if (!(configMessage == null ? ConfigMessage.DEFAULT : configMessage).enabled) {
                            return ImmediateFutures.EMPTY;
                        }
                    }
                    return ((ExperimentSettings) this.target).requests.request(new StatsRequest(stringBuilder, 4));
                }
        }
    }
}
