/*
 * Implements one Function whose behaviour is picked by an integer tag fixed at construction,
 * applied to a captured object. The tags cover account flags and store records, cache file
 * cleanup, sync timestamps, account action results, Meet add-on connection state and a size-capped
 * thumbnail state map. apply switches on the tag, uses the captured object as a key, holder or
 * collaborator, and treats its argument as the value to read or transform. Most branches return a
 * new message built from a copy. Tags 2 and 12 also write fields of the captured object, and tag
 * 14 deletes files. andThen and compose ignore the tag and use the standard composition.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.apps.tiktok.account.api.controller.AccountActionResult;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Collectors;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final /* synthetic */ class DispatchFunction
implements ChainFunction {
    /**
     * Selects the apply branch. Values 0 to 19 have their own cases, and any other value takes the
     * same path as 19.
     */
    private final /* synthetic */ int switching_field;
    /**
     * The captured object for the branch. Its required type depends on the tag, because each
     * branch casts it differently.
     */
    public final /* synthetic */ Object update;
    /** Read by ComponentStore before it builds a store; nothing sets it. */
    public static int kind;

    /** The function DispatchFunction5 builds from a supplier for a future's transform; what it computes is not shown. */
    public static Function wrap(Object supplier) {
        throw new UnsupportedOperationException();
    }

    /**
     * Captures a fixed string instead of a caller object. Branches that use the captured value
     * only as a map key or pair element (1, 3, 11, 13) accept it. Branches that cast it to a class
     * throw ClassCastException.
     */
    public /* synthetic */ DispatchFunction(int n) {
        this.switching_field = n;
        this.update = "accountmanager";
    }

    public /* synthetic */ DispatchFunction(Object object, int n) {
        this.switching_field = n;
        this.update = object;
    }

    @Override
    public final /* synthetic */ Function andThen(Function function) {
        // Every branch is identical, so composition behaves the same for all tags.
        switch (this.switching_field) {
            default: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 19: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 18: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 17: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 16: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 15: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 14: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 13: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 12: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 11: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 10: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 9: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 8: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 7: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 6: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 5: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 4: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 3: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 2: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 1: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 0: 
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final /* synthetic */ Object apply(Object object) {
        switch (this.switching_field) {
            default: {
                // Reading the static field forces FunctionRegistry to be initialized before invoke
                // runs. The value itself is not otherwise read.
                RegistryMarker marker = FunctionRegistry.marker;
                return ((InvokableFunction) this.update).invoke(object);
            }
            case 19: {
                RegistryMarker marker = FunctionRegistry.marker;
                return ((InvokableFunction) this.update).invoke(object);
            }
            case 18: {
                // Tags 15 to 18 ignore the argument and return whatever the holder's result field
                // holds when apply is called.
                return ((ResultHolder) this.update).result;
            }
            case 17: {
                return ((ResultHolder) this.update).result;
            }
            case 16: {
                return ((ResultHolder) this.update).result;
            }
            case 15: {
                return ((ResultHolder) this.update).result;
            }
            case 14: {
                // listFiles returns null when the argument is not a readable directory, so the
                // null check skips that case and returns null. A failed delete is only logged as a
                // warning and the loop moves on to the next file.
                File[] files = ((File) object).listFiles(new KindedFileFilter(this.update, 0));
                if (files != null) {
                    for (int i = 0; i < files.length; i++) {
                        File file = files[i];
                        if (file.delete()) {
                            ((LogApi) ((LogApi) OrphanCacheAccountSynclet.logger.atInfo())
                                    .withInjectedLogSite("com/google/apps/tiktok/cache/OrphanCacheAccountSynclet",
                                    "lambda$clean$1", 66, "OrphanCacheAccountSynclet.java"))
                                    .log("Removed orphaned cache file: %s", file);
                        } else {
                            ((LogApi) ((LogApi) OrphanCacheAccountSynclet.logger.atWarning())
                                    .withInjectedLogSite("com/google/apps/tiktok/cache/OrphanCacheAccountSynclet",
                                    "lambda$clean$1", 68, "OrphanCacheAccountSynclet.java"))
                                    .log("Failed to remove orphaned cache file: %s", file);
                        }
                    }
                }
                return null;
            }
            case 13: {
                // copyOnWrite gives the builder its own instance before mutation, and the map is
                // replaced by a mutable copy if needed. The input message is therefore left
                // unchanged. Putting a key that already exists just overwrites it with true.
                MessageBuilder flagsBuilder = ((AccountFlags) object).toBuilder();
                flagsBuilder.copyOnWrite();
                AccountFlags flags = (AccountFlags) flagsBuilder.instance;
                ProtoMap flagMap = flags.flags;
                if (!flagMap.mutable) {
                    flags.flags = flagMap.mutableCopy();
                }
                flags.flags.put(this.update, true);
                return (AccountFlags) flagsBuilder.build();
            }
            case 12: {
                // A null argument would throw on unboxing. Only a true result builds a store over
                // the "accounts" preferences and publishes it through the holder's reference. The
                // input value is returned unchanged either way.
                Boolean result = (Boolean) object;
                if (result) {
                    AccountStoreHolder storeHolder = (AccountStoreHolder) this.update;
                    ArgumentWrapper store = new ArgumentWrapper(
                            ((Context) storeHolder.bundleHolder.context).getSharedPreferences("accounts", Context.MODE_PRIVATE));
                    storeHolder.storeReference.set(store);
                }
                return result;
            }
            case 11: {
                // Negates "present and true": an absent key gives true, a key mapped to false
                // gives true, and a key mapped to true gives false.
                Map flags = ((AccountFlags) object).flags;
                Object key = this.update;
                return !(flags.containsKey(key) && ((Boolean) flags.get(key)).booleanValue());
            }
            case 10: {
                // Reads the reference when apply runs, not when the function was created, so later
                // set calls are seen.
                return ((AtomicReference) this.update).get();
            }
            case 9: {
                MessageBuilder dataBuilder = ((AccountStoreData) object).toBuilder();
                AccountId accountId = (AccountId) this.update;
                // The account is looked up by its numeric id. An unknown id throws
                // IllegalArgumentException instead of creating a new record.
                int id = accountId.a();
                Map accounts = DesugarCollections.unmodifiableMap(((AccountStoreData) dataBuilder.instance).accounts);
                Integer key = id;
                if (!accounts.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                MessageBuilder recordBuilder = ((AccountRecord) accounts.get(key)).toBuilder();
                recordBuilder.copyOnWrite();
                AccountRecord record = (AccountRecord) recordBuilder.instance;
                // Marks the record with state 1 and sets presence bit 4. putAccount then replaces
                // the existing entry under the same id.
                record.state = 1;
                record.bitField0 = 4 | record.bitField0;
                AccountRecord updatedRecord = (AccountRecord) recordBuilder.build();
                dataBuilder.putAccount(accountId.a(), updatedRecord);
                return (AccountStoreData) dataBuilder.build();
            }
            case 8: {
                return ArgumentWrapper.fromAccountRecord(
                        ArgumentWrapper.getAccountRecord((AccountStoreData) object, (AccountId) this.update));
            }
            case 7: {
                // True only when the converted state number is 2. Every other state, including 0,
                // gives false.
                int state = ByteUtils.toStateNumber(
                        ArgumentWrapper.getAccountRecord((AccountStoreData) object, (AccountId) this.update).state);
                return state != 0 && state == 2;
            }
            case 6: {
                // Returns the account id when the name equals the selection's target value, and
                // null otherwise. A null accountName just fails the equals check.
                AccountInfo info = ((AccountEntry) object).info;
                String accountName = info.accountName;
                if (((String) ((Selection) this.update).target.value).equals(accountName)) {
                    return info.accountId;
                }
                return null;
            }
            case 5: {
                // clear() drops every field of the copied record, so the result holds only the
                // timestamp from the captured store's clock, with presence bit 2 set.
                MessageBuilder recordBuilder = ((SyncRecord) object).toBuilder();
                recordBuilder.clear();
                long toEpochMilli = ((ContextHolder) ((AccountSyncStore) this.update).clock).now().toEpochMilli();
                recordBuilder.copyOnWrite();
                SyncRecord record = (SyncRecord) recordBuilder.instance;
                record.bitField0 = 2 | record.bitField0;
                record.timestampMillis = toEpochMilli;
                return (SyncRecord) recordBuilder.build();
            }
            case 4: {
                // Only the intent and the captured operation context are carried over. The other
                // slots are null, and the account info is the default instance.
                Intent intent = (Intent) object;
                return new AccountActionResult(null, AccountInfo.DEFAULT_INSTANCE, null, intent,
                        (AccountOperationContext) this.update);
            }
            case 3: {
                // The captured value always becomes the first element and the argument the second.
                return Pair.create(this.update, object);
            }
            case 2: {
                ConnectMeetingResult connectResult = (ConnectMeetingResult) object;
                MeetingInfo info = connectResult.meetingInfo;
                // A missing meetingInfo is replaced by the default instance, so the state
                // conversion and the status log never see null.
                MeetingInfo meetingInfo = info == null ? MeetingInfo.DEFAULT_INSTANCE : info;
                MeetingState convertedState = ProtoConverter.toMeetingState(meetingInfo);
                MeetAddonClient meetAddonClient = (MeetAddonClient) this.update;
                meetAddonClient.meetingState = convertedState;
                LogApi logApi = (LogApi) ((LogApi) MeetAddonClient.logger.atFine())
                        .withInjectedLogSite("com/google/android/meet/addons/internal/AddonClientImpl",
                        "lambda$handleConnectMeeting$5", 349, "AddonClientImpl.java");
                MeetingInfo statusInfo = connectResult.meetingInfo;
                // forNumber returns null for numbers it does not know, and those are logged as
                // UNRECOGNIZED.
                MeetingStatus status = MeetingStatus.forNumber(
                        (statusInfo == null ? MeetingInfo.DEFAULT_INSTANCE : statusInfo).status);
                logApi.log("Received meetingInfo with status : %s", status == null ? MeetingStatus.UNRECOGNIZED : status);
                // The session's config is read at connect time. A null config logs a severe
                // message and falls back to a config built with the builder's defaults.
                ClientConfigMessage configMessage =
                        ((AddonSession) meetAddonClient.session.get()).configSource.current();
                ClientConfigInfoBuilder configBuilder = ClientConfigInfo.defaultBuilder();
                ClientConfigInfo configInfo;
                if (configMessage == null) {
                    ((LogApi) ((LogApi) ClientConfigInfo.CLIENT_CONFIG_TYPE.atSevere())
                            .withInjectedLogSite("com/google/android/meet/addons/internal/ClientConfigInfo", "fromProto", 50,
                            "ClientConfigInfo.java")).log("Received null config info from Meet.");
                    configInfo = configBuilder.build();
                } else {
                    configBuilder.setDisableHeartbeating(configMessage.disableHeartbeating);
                    configBuilder.setAlwaysOverride(configMessage.alwaysOverride);
                    // Bit 1 marks the heartbeat frequency as present and bit 2 the seek threshold.
                    // When a bit is unset, that setting keeps the builder's default.
                    if ((configMessage.bitField0 & 1) != 0) {
                        DurationProto frequency = configMessage.heartbeatFrequency;
                        configBuilder.setHeartbeatFrequency(DurationConverter.toDuration(
                                frequency == null ? DurationProto.DEFAULT_INSTANCE : frequency));
                    }
                    if ((2 & configMessage.bitField0) != 0) {
                        DurationProto threshold = configMessage.seekDeterminationThreshold;
                        configBuilder.setSeekDeterminationThreshold(DurationConverter.toDuration(
                                threshold == null ? DurationProto.DEFAULT_INSTANCE : threshold));
                    }
                    configInfo = configBuilder.build();
                }
                // clientConfig and initialStates are stored before the initial states are
                // validated. A throw below therefore leaves them, and the meetingState written
                // earlier, already replaced.
                meetAddonClient.clientConfig = configInfo;
                meetAddonClient.initialStates = connectResult.initialStates;
                MeetingState state = meetAddonClient.meetingState;
                // At most one co-watching initial state may appear. With two or more, the
                // IllegalStateException propagates out of apply.
                List coWatchingStates = (List) Collection$_EL.stream(meetAddonClient.initialStates)
                        .filter(new IndexedPredicate(16))
                        .collect(Collectors.toCollection(new CollectionFactory(4)));
                if (coWatchingStates.size() > 1) {
                    throw new IllegalStateException("More than one CoWatching initial state received.");
                }
                if (!coWatchingStates.isEmpty()) {
                    state = meetAddonClient.applyCoWatchingState(state, (InitialState) coWatchingStates.get(0));
                }
                List coDoingStates = (List) Collection$_EL.stream(meetAddonClient.initialStates)
                        .filter(new IndexedPredicate(17))
                        .collect(Collectors.toCollection(new CollectionFactory(4)));
                if (coDoingStates.size() > 1) {
                    throw new IllegalStateException("More than one CoDoing initial state received.");
                }
                if (!coDoingStates.isEmpty()) {
                    InitialState initialState = (InitialState) coDoingStates.get(0);
                    MeetingStateBuilder stateBuilder = state.toBuilder();
                    // If the state case is not 4, the payload comes from the default co-doing
                    // proto. A null payload is replaced by the default instance before conversion.
                    CoDoingPayload payload = (initialState.stateCase == 4
                            ? (CoDoingStateProto) initialState.state
                            : CoDoingStateProto.DEFAULT_INSTANCE).payload;
                    stateBuilder.coDoingState = Optional.of(ProtoConverter.toCoDoingState(
                            payload == null ? CoDoingPayload.DEFAULT_INSTANCE : payload));
                    state = stateBuilder.build();
                }
                // The merged state is written back to the client and also returned, so both always
                // hold the same value.
                meetAddonClient.meetingState = state;
                return state;
            }
            case 1: {
                // A missing key falls back to the default entry, and a null state to the default
                // state, so the result is never null.
                ThumbnailStateMap stateMap = (ThumbnailStateMap) object;
                ThumbnailPreloadEntry defaultEntry = ThumbnailPreloadEntry.DEFAULT_INSTANCE;
                Map entries = stateMap.entries;
                Object key = this.update;
                ThumbnailState state = (entries.containsKey(key) ? (ThumbnailPreloadEntry) entries.get(key) : defaultEntry).c;
                return state == null ? ThumbnailState.DEFAULT_INSTANCE : state;
            }
            case 0: 
        }
        // Tag 0 and the trimming below read a snapshot taken from build(). The stream therefore
        // still sees the old entries after the builder's map has been cleared.
        MessageBuilder mapBuilder = ((ThumbnailStateMap) object).toBuilder();
        Map entries = DesugarCollections.unmodifiableMap(((ThumbnailStateMap) mapBuilder.build()).entries);
        long size = entries.size();
        ThumbnailStateCalculator calculator = (ThumbnailStateCalculator) this.update;
        long maxCandidates = calculator.maxCandidates;
        // The trim triggers only when the size is strictly over the limit. With maxCandidates 50,
        // a 50-entry map gains one new key and reaches 51. The next call sees 51 > 50, keeps the
        // 25 entries with the smallest extracted long values, then adds its own, leaving 26.
        if (size > maxCandidates) {
            // Over the limit: rebuild the map from half of the sorted entries.
            mapBuilder.copyOnWrite();
            ((ThumbnailStateMap) mapBuilder.instance).mutableEntries().clear();
            Collection$_EL.stream(entries.entrySet()).sorted(Comparator$_CC.comparingLong(new LongKeyExtractor(14)))
                    .limit(maxCandidates / 2L).forEach(new EntryConsumer(mapBuilder, 1));
        }
        MessageBuilder entryBuilder = ThumbnailPreloadEntry.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder stateBuilder = calculator.builder;
        entryBuilder.copyOnWrite();
        ThumbnailPreloadEntry entry = (ThumbnailPreloadEntry) entryBuilder.instance;
        // The state comes from the calculator's shared builder at call time. getClass() throws
        // NullPointerException if build() yielded null, before the state is stored.
        ThumbnailState state = (ThumbnailState) stateBuilder.build();
        state.getClass();
        entry.c = state;
        // Bit 1 records that state c is present, and bit 2, set below, that timestamp d is
        // present.
        entry.b |= 1;
        long toEpochMilli = calculator.clock.now().toEpochMilli();
        entryBuilder.copyOnWrite();
        ThumbnailPreloadEntry timedEntry = (ThumbnailPreloadEntry) entryBuilder.instance;
        timedEntry.b = 2 | timedEntry.b;
        timedEntry.d = toEpochMilli;
        ThumbnailPreloadEntry builtEntry = (ThumbnailPreloadEntry) entryBuilder.build();
        // Putting under candidateKey replaces any earlier entry for that key instead of adding a
        // second one.
        mapBuilder.putStateEntry(calculator.candidateKey, builtEntry);
        return (ThumbnailStateMap) mapBuilder.build();
    }

    /**
     * Like andThen, every tag delegates to the standard composition.
     */
    public final /* synthetic */ Function compose(Function function) {
        switch (this.switching_field) {
            default: {
                return Function$_CC.$default$compose(this, function);
            }
            case 19: {
                return Function$_CC.$default$compose(this, function);
            }
            case 18: {
                return Function$_CC.$default$compose(this, function);
            }
            case 17: {
                return Function$_CC.$default$compose(this, function);
            }
            case 16: {
                return Function$_CC.$default$compose(this, function);
            }
            case 15: {
                return Function$_CC.$default$compose(this, function);
            }
            case 14: {
                return Function$_CC.$default$compose(this, function);
            }
            case 13: {
                return Function$_CC.$default$compose(this, function);
            }
            case 12: {
                return Function$_CC.$default$compose(this, function);
            }
            case 11: {
                return Function$_CC.$default$compose(this, function);
            }
            case 10: {
                return Function$_CC.$default$compose(this, function);
            }
            case 9: {
                return Function$_CC.$default$compose(this, function);
            }
            case 8: {
                return Function$_CC.$default$compose(this, function);
            }
            case 7: {
                return Function$_CC.$default$compose(this, function);
            }
            case 6: {
                return Function$_CC.$default$compose(this, function);
            }
            case 5: {
                return Function$_CC.$default$compose(this, function);
            }
            case 4: {
                return Function$_CC.$default$compose(this, function);
            }
            case 3: {
                return Function$_CC.$default$compose(this, function);
            }
            case 2: {
                return Function$_CC.$default$compose(this, function);
            }
            case 1: {
                return Function$_CC.$default$compose(this, function);
            }
            case 0: 
        }
        return Function$_CC.$default$compose(this, function);
    }
}
