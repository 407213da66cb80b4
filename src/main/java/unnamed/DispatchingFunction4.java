/*
 * Packs many unrelated single-purpose functions into one class: the integer kind picks a branch of
 * apply, and that branch casts the captured first and second to the types it needs. Several
 * branches rewrite a proto by taking a builder from it, changing the builder and building a new
 * message, the shape ProtoStore.updateData callers such as AsyncStore pass in. Other branches
 * register a broadcast receiver, log commands, resize a frame source or build ad layouts. Some
 * hand results back through an object the caller also holds, such as a List or AtomicReference
 * passed as second, which the caller reads after apply returns. Each kind must be paired with
 * values of the matching types, because a mismatch shows up as a ClassCastException inside apply.
 */
package unnamed;

import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Size;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.VideoAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Function;

// A function whose behaviour is selected by {@code kind}; {@code first} and {@code second} hold the captured values.
public final class DispatchingFunction4 implements akwl {
    /**
     * Chooses the branch of apply: 0 to 19 each have their own case, and any other value falls
     * through to the default lookup.
     */
    private final int kind;
    /**
     * What first and second hold depends on kind: a store, controller, builder, map key or value
     * to write. Each branch reads them fresh.
     */
    public final Object first;
    public final Object second;

    /**
     * Keeps the arguments in their stated order, so first goes to first and second to second.
     */
    public DispatchingFunction4(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    /**
     * Takes the values the other way round, so the first argument becomes second. This lets
     * AsyncStore.writeEntry pass the key first while kind 2 still reads it from second.
     */
    public DispatchingFunction4(Object second, Object first, int kind, byte[] unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Each branch casts input, first and second to the types its kind expects. The branches that
     * act only through side effects return null.
     */
    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        LayoutExtras extras = null;
        switch (kind) {
            // Keys are read from an unmodifiable view of the original message while every change
            // goes to the separate builder, so calling aN during the loop never touches the map
            // being iterated. first must be an AsyncStore and second a List. With key a parseable
            // and key b not, the list gains one group, b is logged, one failure is reported and aN
            // is called with b.
            case 0: {
                // Collects the deserializable group keys and drops the others from the proto.
                GroupsProto message = (GroupsProto) input;
                anch builder = message.toBuilder();
                Iterator iterator = DesugarCollections.unmodifiableMap(message.groupMap).keySet().iterator();
                Object groups = this.second;
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    try {
                        ((List) groups).add(GroupUtils.deserializeGroupKey(key));
                    } catch (GroupKeyFormatException exception) {
                        Object store = this.first;
                        StringFormatter.logError(exception, "Failed to deserialize groupKey:".concat(String.valueOf(key)));
                        ((AsyncStore) store).store.reportFailure();
                        builder.aN(key);
                    }
                }
                return (GroupsProto) builder.build();
            }
            // second maps group items to file keys, input maps file keys to URIs, and first is the
            // collector. The collector receives each group item whose file key is non-null and
            // present in input. For example, second {x→k1, y→k2, z→null} with input {k1→u1} yields
            // only x→u1; y and z are skipped.
            case 1: {
                alcp itemMap = (alcp) input;
                Iterator iterator = ((alcp) this.second).entrySet().k_2();
                while (true) {
                    Object collector = this.first;
                    if (!iterator.hasNext()) {
                        return ((alcl) collector).f();
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    NewFileKey value = (NewFileKey) entry.getValue();
                    if (value != null && itemMap.containsKey(value)) {
                        GroupItem key = (GroupItem) entry.getKey();
                        Uri uri = (Uri) itemMap.get(value);
                        ((alcl) collector).g(key, uri);
                    }
                }
            }
            // Passes second as the string key and first as the GroupData to aM on a builder taken
            // from input, then returns the newly built message.
            case 2: {
                anch builder = ((GroupsProto) input).toBuilder();
                builder.aM((String) this.second, (GroupData) this.first);
                return (GroupsProto) builder.build();
            }
            // Serializes each file key from the iterable in second with serializeNewFileKey, using
            // the keyConfig and failureReporter of the FileEntryStore in first, and looks the
            // result up in the proto's entry map. A key with no matching entry is left out of the
            // result rather than mapped to null.
            case 3: {
                FileEntriesProto entries = (FileEntriesProto) input;
                Object second = this.second;
                alcl builder = alcp.h();
                Iterator iterator = ((aldp) second).k_2();
                FileEntryStore entryStore;
                while (iterator.hasNext()) {
                    Object first = this.first;
                    NewFileKey fileKey = (NewFileKey) iterator.next();
                    Map map = DesugarCollections.unmodifiableMap(entries.entryMap);
                    entryStore = (FileEntryStore) first;
                    FailureReporter reporter = entryStore.failureReporter;
                    FileEntry entry = (FileEntry) map.get(GroupUtils.serializeNewFileKey(fileKey, entryStore.keyConfig, reporter));
                    if (entry != null) {
                        builder.g(fileKey, entry);
                    }
                }
                return builder.f();
            }
            // Same shape as kind 2 but for file entries: second is the string key and first the
            // FileEntry handed to aO.
            case 4: {
                anch builder = ((FileEntriesProto) input).toBuilder();
                builder.aO((String) this.second, (FileEntry) this.first);
                return (FileEntriesProto) builder.build();
            }
            // The parsed keys are published through the AtomicReference in second only after the
            // loop ends, so a reader sees the complete list. That list is empty, not null, when
            // the map has no keys or none of them parse. Each unparseable key gets an aP call on
            // the builder, an error log and a reported failure.
            case 5: {
                // Collects the deserializable file keys and drops the others from the proto.
                FileEntriesProto entries = (FileEntriesProto) input;
                List list = new ArrayList();
                anch builder = entries.toBuilder();
                FileEntryStore entryStore = (FileEntryStore) this.first;
                Iterator iterator = DesugarCollections.unmodifiableMap(entries.entryMap).keySet().iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    try {
                        if (false) throw (FileKeyFormatException) null;
                        list.add(GroupUtils.deserializeNewFileKey(key, entryStore.keyConfig, entryStore.failureReporter));
                    } catch (FileKeyFormatException exception) {
                        builder.aP(key);
                        StringFormatter.logError(exception, "Failed to deserialize newFileKey:".concat(String.valueOf(key)));
                        FailureReporter reporter = entryStore.failureReporter;
                        akxr.d("|").i(key).size();
                        reporter.reportFailure();
                    }
                }
                ((AtomicReference) this.second).set(list);
                return (FileEntriesProto) builder.build();
            }
            // The day count is set only when the incoming batch already had bit 1 of presenceBits.
            // This is checked on the original message, not the rebuilt one, which always has the
            // bit. Both times pass through startOfDayMillis before the subtraction and toDays
            // truncates, so a normalized difference of 36 hours counts as 1 day. Without the bit,
            // the AtomicReference in second keeps whatever the caller stored in it.
            case 6: {
                // Stores the current time and, if a previous time was set, the number of days since then.
                LocalStore clock = ((DailyStatsManager) this.first).statsStore;
                StatsBatch statsBatch = (StatsBatch) input;
                long now = clock.currentTimeMillis();
                Long nowBoxed = now;
                anez lastUpdate = statsBatch.lastUpdate;
                // A null timestamp falls back to anez.a so Timestamps.b always receives a value.
                // That value only feeds the subtraction, which runs only when the presence bit is
                // set.
                if (lastUpdate == null) {
                    lastUpdate = anez.a;
                }
                long last = Timestamps.b(lastUpdate);
                Long lastBoxed = last;
                anch builder = statsBatch.toBuilder();
                nowBoxed.getClass();
                anez nowProto = Timestamps.c(now);
                builder.copyOnWrite();
                StatsBatch instance = (StatsBatch) builder.instance;
                nowProto.getClass();
                instance.lastUpdate = nowProto;
                instance.presenceBits |= 1;
                StatsBatch updated = (StatsBatch) builder.build();
                if ((statsBatch.presenceBits & 1) != 0) {
                    Object second = this.second;
                    nowBoxed.getClass();
                    long nowNormalized = DailyStatsManager.startOfDayMillis(now);
                    lastBoxed.getClass();
                    long elapsed = nowNormalized - DailyStatsManager.startOfDayMillis(last);
                    akwx optional = akwx.k(amdx.aj(TimeUnit.MILLISECONDS.toDays(elapsed)));
                    ((AtomicReference) second).set(optional);
                }
                return updated;
            }
            // Updates the history stored under key first with the string second. It starts from
            // the stored entry, or the default instance when the key is absent, and calls aS with
            // second only when the values list lacks it. It then sets second as currentValue with
            // presence bit 1 and writes the history back with aT. Setting the same value twice
            // therefore passes it to aS once but makes it current both times.
            case 7: {
                ValueHistoryMap historyMap = (ValueHistoryMap) input;
                ConcurrentMap cache = CacheLoader.cache;
                ancp defaultValue = ValueHistory.DEFAULT_INSTANCE;
                Map map = historyMap.histories;
                Object first = this.first;
                ancp current = map.containsKey(first) ? (ValueHistory) map.get(first) : defaultValue;
                Object second = this.second;
                anch builder = current.toBuilder();
                if (!DesugarCollections.unmodifiableList(((ValueHistory) builder.instance).values).contains(second)) {
                    builder.aS((String) second);
                }
                anch outerBuilder = historyMap.toBuilder();
                builder.copyOnWrite();
                ValueHistory instance = (ValueHistory) builder.instance;
                second.getClass();
                instance.presenceBits = 1 | instance.presenceBits;
                instance.currentValue = (String) second;
                ValueHistory history = (ValueHistory) builder.build();
                outerBuilder.aT((String) first, history);
                return (ValueHistoryMap) outerBuilder.build();
            }
            // The filter matches the URI's scheme, its path and the path of
            // MultiAppObserver.siblingUri, and the "*" authority accepts any host. The receiver is
            // registered with the observer's permission and handler before the Runnable in second
            // is added to listeners under the observer's lock.
            case 8: {
                // Registers a receiver for multi-app change broadcasts about the given file.
                Uri uri = (Uri) input;
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                filter.addDataScheme(uri.getScheme());
                filter.addDataPath(uri.getPath(), 0);
                filter.addDataPath(MultiAppObserver.siblingUri(uri).getPath(), 0);
                filter.addDataAuthority("*", null);
                Object second;
                ChangeReceiver receiver = new ChangeReceiver((Runnable) (second = this.second));
                Object first = this.first;
                // From API level 33 the call passes an extra flags argument; earlier levels use
                // the overload without it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    MultiAppObserver observer = (MultiAppObserver) first;
                    observer.context.registerReceiver(receiver, filter, observer.permission, observer.handler, 2);
                } else {
                    MultiAppObserver observer = (MultiAppObserver) first;
                    observer.context.registerReceiver(receiver, filter, observer.permission, observer.handler);
                }
                synchronized (((MultiAppObserver) first).lock) {
                    ((MultiAppObserver) first).listeners.w(uri, second);
                    return null;
                }
            }
            // first is a holder whose first and second supply the metadata and settings
            // EventTransformer applies to the incoming error event. The transformed event goes to
            // the Consumer in second.
            case 9: {
                BundleHolder bundle = (BundleHolder) this.first;
                Object second = bundle.second;
                Object bundleFirst = bundle.first;
                ErrorEvent event = EventTransformer.transform((ErrorEvent) input, (EventMetadata) bundleFirst, (EventSettings) second);
                ((Consumer) this.second).accept(event);
                return null;
            }
            // Uses the size from the provider's source and falls back to the holder's
            // fallbackSource only when that size is null. The size is set on the frame source
            // before refresh is called.
            case 10: {
                SizeSourceHolder holder = (SizeSourceHolder) this.first;
                SizedSource sizedSource = (SizedSource) holder.sizeSourceProvider.get();
                Size size;
                if (sizedSource.getSize() != null) {
                    size = sizedSource.getSize();
                } else {
                    size = holder.fallbackSource.getSize();
                }
                SurfaceFrameSource frameSource = (SurfaceFrameSource) this.second;
                frameSource.setSize(size);
                frameSource.refresh();
                return null;
            }
            // Sets the identity from first on the migration in second, then passes the incoming
            // account id to a FeatureFlags instance fetched fresh from its provider.
            case 11: {
                AccountId id = (AccountId) input;
                Object first = this.first;
                MigrationV1 migration = (MigrationV1) this.second;
                migration.setAccountIdentity((AccountIdentity) first);
                ((FeatureFlags) migration.featureFlagsProvider.get()).setAccountId(id);
                return null;
            }
            // Puts first under key second in the entry map of the builder. The getClass call
            // throws NullPointerException on a null first before the builder is changed.
            case 12: {
                anch builder = ((EntryMapProto) input).toBuilder();
                Object first = this.first;
                first.getClass();
                builder.copyOnWrite();
                ((EntryMapProto) builder.instance).mutableEntries().put(this.second, first);
                return (EntryMapProto) builder.build();
            }
            // A true input means the promotion was already shown, so the branch returns false and
            // changes nothing. Otherwise it records the id in second through the proto store when
            // AdTimingState.isEnabled holds. If not, it sets a preference keyed by the fixed
            // prefix plus second; an id "abc" gives the prefix immediately followed by "abc". The
            // callback is attached to whichever future results, and true is returned without
            // waiting for that future.
            case 13: {
                // Marks the promotion as shown unless it already was.
                Boolean result;
                if ((Boolean) input) {
                    result = false;
                } else {
                    Object second = this.second;
                    AdTimingState timingState = (AdTimingState) ((PromotionController) this.first).timingStateProvider.get();
                    ListenableFuture future;
                    if (AdTimingState.isEnabled((ConfigProvider) timingState.config)) {
                        Object store = timingState.protoStore;
                        DispatchingFunction6 dispatcher = new DispatchingFunction6(second, 14);
                        alvu executor = alvu.INSTANCE;
                        future = ((ProtoStore) store).updateData(dispatcher, executor);
                    } else {
                        ((SharedPreferences) timingState.preferencesProvider.get()).edit().putBoolean("incognito_promotion_already_shown".concat((String) second), true).apply();
                        future = alwu.a;
                    }
                    FutureCallbacks.addCallback(future, new ResultCallback8(13));
                    result = true;
                }
                return result;
            }
            // When the client result differs from the default, it is written into the
            // InteractionEvent builder held in second and bit 8 is set. Because second is the
            // builder itself, that change stays on it for later builds. The built event is wrapped
            // as payload case 23 in a LoggedCommand, logged with the controller's logging context,
            // and the default result is returned.
            case 14: {
                ClientResult clientResult = (ClientResult) input;
                boolean equals = ClientResult.DEFAULT_INSTANCE.equals(clientResult);
                Object second = this.second;
                if (!equals) {
                    anch builder = (anch) second;
                    builder.copyOnWrite();
                    InteractionEvent instance = (InteractionEvent) builder.instance;
                    InteractionEvent defaultEvent = InteractionEvent.DEFAULT_INSTANCE;
                    clientResult.getClass();
                    instance.result = clientResult;
                    instance.presenceBits |= 8;
                }
                Object first = this.first;
                ancj commandBuilder = (ancj) LoggedCommand.DEFAULT_INSTANCE.createBuilder();
                commandBuilder.copyOnWrite();
                LoggedCommand instance = (LoggedCommand) commandBuilder.instance;
                InteractionEvent event = (InteractionEvent) ((anch) second).build();
                event.getClass();
                instance.payload = event;
                instance.payloadCase = 23;
                LoggedCommand command = (LoggedCommand) commandBuilder.build();
                PromotionController controller = (PromotionController) first;
                ((EffectStateHolder) controller.effectStateProvider.get()).log(command, controller.loggingContext());
                return ClientResult.DEFAULT_INSTANCE;
            }
            // Logs the same event command as kind 14, this time through PromotionDialogController.
            // It then logs a second command carrying an InteractionStatus with status 1 as payload
            // case 24, using LogOptions.DEFAULT, so the event is logged before the status.
            case 15: {
                ClientResult clientResult = (ClientResult) input;
                boolean equals = ClientResult.DEFAULT_INSTANCE.equals(clientResult);
                Object second = this.second;
                if (!equals) {
                    anch builder = (anch) second;
                    builder.copyOnWrite();
                    InteractionEvent instance = (InteractionEvent) builder.instance;
                    InteractionEvent defaultEvent = InteractionEvent.DEFAULT_INSTANCE;
                    clientResult.getClass();
                    instance.result = clientResult;
                    instance.presenceBits |= 8;
                }
                Object first = this.first;
                ancj commandBuilder = (ancj) LoggedCommand.DEFAULT_INSTANCE.createBuilder();
                commandBuilder.copyOnWrite();
                LoggedCommand instance = (LoggedCommand) commandBuilder.instance;
                InteractionEvent event = (InteractionEvent) ((anch) second).build();
                event.getClass();
                instance.payload = event;
                instance.payloadCase = 23;
                PromotionDialogController controller = (PromotionDialogController) first;
                ((EffectStateHolder) controller.effectStateProvider.get()).log((LoggedCommand) commandBuilder.build(), controller.loggingContext());
                anch builder = InteractionStatus.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                InteractionStatus statusInstance = (InteractionStatus) builder.instance;
                statusInstance.status = 1;
                statusInstance.presenceBits |= 1;
                InteractionStatus status = (InteractionStatus) builder.build();
                ancj commandBuilder2 = (ancj) LoggedCommand.DEFAULT_INSTANCE.createBuilder();
                commandBuilder2.copyOnWrite();
                LoggedCommand instance2 = (LoggedCommand) commandBuilder2.instance;
                status.getClass();
                instance2.payload = status;
                instance2.payloadCase = 24;
                ((EffectStateHolder) controller.effectStateProvider.get()).logWithOptions((LoggedCommand) commandBuilder2.build(), LogOptions.DEFAULT);
                return ClientResult.DEFAULT_INSTANCE;
            }
            // For a companion renderer, the metadata supplies the layout type (bit 2), the layout
            // id (bit 1) and the extras (bit 4). An unknown type number becomes UNSPECIFIED, a
            // missing id is generated from the type and slot id, and extras are set on the builder
            // only when bit 4 was present. Any other renderer gets a generated id, type
            // LAYOUT_TYPE_COMPANION, no extras and the whole wrapper as client metadata. Both
            // paths add one exit trigger for self-exit requests, bound to the layout id.
            case 16: {
                // Builds the overlay layout for a companion renderer, or for any other renderer as a companion layout.
                OverlayLayout overlayLayout;
                Object second = this.second;
                SlotRenderer slotRenderer = (SlotRenderer) input;
                RendererWrapper wrapper = (RendererWrapper) second;
                int rendererCase = wrapper.rendererCase;
                LayoutContext layoutContext = ((CompanionLayoutFactory) this.first).layoutContext;
                if (rendererCase == 361588638) {
                    CompanionAdRenderer companionRenderer = (CompanionAdRenderer) wrapper.renderer;
                    LayoutMetadata metadata = companionRenderer.layoutMetadata;
                    // A null metadata message is replaced by the default instance, so the presence
                    // checks below find no bits set and the fallbacks apply.
                    if (metadata == null) metadata = LayoutMetadata.DEFAULT_INSTANCE;
                    LayoutType layoutType;
                    if ((metadata.presenceBits & 2) != 0) {
                        layoutType = LayoutType.forNumber(metadata.layoutTypeValue);
                        if (layoutType == null) layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                    } else {
                        layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                    }
                    String layoutKey;
                    if ((metadata.presenceBits & 1) != 0) {
                        layoutKey = metadata.layoutId;
                    } else {
                        Object idGenerator = layoutContext.idGenerator;
                        String slotId = slotRenderer.slotId;
                        layoutKey = ((BundleHolder) idGenerator).generateLayoutId(layoutType, slotId);
                    }
                    if ((metadata.presenceBits & 4) != 0) {
                        extras = metadata.extras;
                        if (extras == null) extras = LayoutExtras.DEFAULT_INSTANCE;
                    }
                    LayoutRenderingData renderingData = ((LayoutRenderer) layoutContext.layoutRenderer).render(slotRenderer, layoutKey, layoutType, 1, extras);
                    OverlayLayoutBuilder layoutBuilder = OverlayLayout.builder();
                    layoutBuilder.setLayoutId(layoutKey);
                    layoutBuilder.setLayoutType(layoutType);
                    layoutBuilder.setLayoutFlag(1);
                    Object generator = layoutContext.idGenerator;
                    TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
                    layoutBuilder.setExitTriggers(alcj.q(TriggerFactory.create(((BundleHolder) generator).generateTriggerId(triggerType), layoutKey)));
                    layoutBuilder.setRenderingData(renderingData);
                    layoutBuilder.setClientMetadata(ClientInfo3.of(new CompanionRendererInfo(companionRenderer)));
                    if (extras != null) layoutBuilder.setExtras(extras);
                    overlayLayout = layoutBuilder.build();
                } else {
                    Object idGenerator = layoutContext.idGenerator;
                    String slotId = slotRenderer.slotId;
                    LayoutType companionType = LayoutType.LAYOUT_TYPE_COMPANION;
                    String layoutKey = ((BundleHolder) idGenerator).generateLayoutId(companionType, slotId);
                    Object renderer = layoutContext.layoutRenderer;
                    LayoutType companionType2 = LayoutType.LAYOUT_TYPE_COMPANION;
                    LayoutRenderingData renderingData = ((LayoutRenderer) renderer).render(slotRenderer, layoutKey, companionType2, 1, null);
                    OverlayLayoutBuilder layoutBuilder = OverlayLayout.builder();
                    layoutBuilder.setLayoutId(layoutKey);
                    layoutBuilder.setLayoutType(LayoutType.LAYOUT_TYPE_COMPANION);
                    layoutBuilder.setLayoutFlag(1);
                    Object generator = layoutContext.idGenerator;
                    TriggerType triggerType = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
                    layoutBuilder.setExitTriggers(alcj.q(TriggerFactory.create(((BundleHolder) generator).generateTriggerId(triggerType), layoutKey)));
                    layoutBuilder.setRenderingData(renderingData);
                    layoutBuilder.setClientMetadata(ClientInfo3.of(new RendererWrapperInfo(wrapper)));
                    overlayLayout = layoutBuilder.build();
                }
                return overlayLayout;
            }
            // A layout is built only for an ad whose playerAd is a VideoAd with a non-empty video
            // id; any other ad logs the missing id and returns null. A null or default payload in
            // second also returns null, without logging. The layout uses the factory's own slot,
            // while the input only supplies the metadata values.
            case 17: {
                SlotRenderer slotRenderer = (SlotRenderer) input;
                InstreamAdImpl impl = (InstreamAdImpl) slotRenderer.getMetadata(InstreamAdKey.class);
                PlayerResponseModel model = (PlayerResponseModel) slotRenderer.getMetadata(PlayerResponseKey.class);
                AdClientInfo clientInfo = (AdClientInfo) slotRenderer.getMetadata(ClientInfoKey.class);
                String slotId = (String) slotRenderer.getMetadata(SlotIdKey.class);
                String layoutId = (String) slotRenderer.getMetadata(LayoutIdKey.class);
                PlayerAd playerAd = impl.playerAd;
                if (playerAd instanceof VideoAd && !TextUtils.isEmpty(((VideoAd) playerAd).getVideoId())) {
                    Object second = this.second;
                    if (second != null && !ByteUtils.areEqual(second, AdPayload.DEFAULT_INSTANCE)) {
                        AdLayoutFactory factory = (AdLayoutFactory) this.first;
                        SlotRenderer renderer = factory.slot;
                        return factory.layoutCreator.createLayout(renderer, layoutId, impl, (AdPayload) second, model, slotId, clientInfo);
                    }
                } else {
                    ErrorLogger.logError("Missing ad video id.");
                }
                return null;
            }
            // Same checks as kind 17, but the payload comes from the future in second, and get
            // blocks until that future completes. The wait happens only after the video id check
            // passes. An interruption or a failed future is rethrown as a RuntimeException.
            case 18: {
                SlotRenderer slotRenderer = (SlotRenderer) input;
                InstreamAdImpl impl = (InstreamAdImpl) slotRenderer.getMetadata(InstreamAdKey.class);
                PlayerResponseModel model = (PlayerResponseModel) slotRenderer.getMetadata(PlayerResponseKey.class);
                AdClientInfo clientInfo = (AdClientInfo) slotRenderer.getMetadata(ClientInfoKey.class);
                String slotId = (String) slotRenderer.getMetadata(SlotIdKey.class);
                String layoutId = (String) slotRenderer.getMetadata(LayoutIdKey.class);
                PlayerAd playerAd = impl.playerAd;
                Object second = this.second;
                if (playerAd instanceof VideoAd && !TextUtils.isEmpty(((VideoAd) playerAd).getVideoId())) {
                    AdPayload payload;
                    try {
                        payload = (AdPayload) ((ListenableFuture) second).get();
                    } catch (InterruptedException | ExecutionException e) {
                        throw new RuntimeException(e);
                    }
                    if (payload != null && !ByteUtils.areEqual(payload, AdPayload.DEFAULT_INSTANCE)) {
                        BelowPlayerSlot slot = (BelowPlayerSlot) this.first;
                        SlotRenderer renderer = slot.slot;
                        return slot.layoutCreator.createLayout(renderer, layoutId, impl, payload, model, slotId, clientInfo);
                    }
                } else {
                    ErrorLogger.logError("Missing ad video id.");
                }
                return null;
            }
            // Looks the enum up in the map e of first and returns second as the fallback when the
            // map holds no value for it.
            case 19: {
                Enum e = (Enum) input;
                Object value = ((algq) this.first).e.get(e);
                return value == null ? this.second : value;
            }
            // Any kind outside 0 to 19 uses first as an albv lookup and returns second when that
            // lookup gives null.
            default: {
                Enum result = (Enum) ((albv) this.first).get(input);
                if (result == null) return this.second;
                return result;
            }
        }
    }

    /**
     * Every kind, including the default, delegates to the same default composition helper, so
     * composition behaves alike for all branches and a new kind is covered by the default case.
     */
    public final Function compose(Function function) {
        switch (kind) {
            case 0: return Function$_CC.$default$compose(this, function);
            case 1: return Function$_CC.$default$compose(this, function);
            case 2: return Function$_CC.$default$compose(this, function);
            case 3: return Function$_CC.$default$compose(this, function);
            case 4: return Function$_CC.$default$compose(this, function);
            case 5: return Function$_CC.$default$compose(this, function);
            case 6: return Function$_CC.$default$compose(this, function);
            case 7: return Function$_CC.$default$compose(this, function);
            case 8: return Function$_CC.$default$compose(this, function);
            case 9: return Function$_CC.$default$compose(this, function);
            case 10: return Function$_CC.$default$compose(this, function);
            case 11: return Function$_CC.$default$compose(this, function);
            case 12: return Function$_CC.$default$compose(this, function);
            case 13: return Function$_CC.$default$compose(this, function);
            case 14: return Function$_CC.$default$compose(this, function);
            case 15: return Function$_CC.$default$compose(this, function);
            case 16: return Function$_CC.$default$compose(this, function);
            case 17: return Function$_CC.$default$compose(this, function);
            case 18: return Function$_CC.$default$compose(this, function);
            case 19: return Function$_CC.$default$compose(this, function);
            default: return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * Mirrors compose: each branch returns the default andThen composition of this function
     * followed by the given one.
     */
    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0: return Function$_CC.$default$andThen(this, function);
            case 1: return Function$_CC.$default$andThen(this, function);
            case 2: return Function$_CC.$default$andThen(this, function);
            case 3: return Function$_CC.$default$andThen(this, function);
            case 4: return Function$_CC.$default$andThen(this, function);
            case 5: return Function$_CC.$default$andThen(this, function);
            case 6: return Function$_CC.$default$andThen(this, function);
            case 7: return Function$_CC.$default$andThen(this, function);
            case 8: return Function$_CC.$default$andThen(this, function);
            case 9: return Function$_CC.$default$andThen(this, function);
            case 10: return Function$_CC.$default$andThen(this, function);
            case 11: return Function$_CC.$default$andThen(this, function);
            case 12: return Function$_CC.$default$andThen(this, function);
            case 13: return Function$_CC.$default$andThen(this, function);
            case 14: return Function$_CC.$default$andThen(this, function);
            case 15: return Function$_CC.$default$andThen(this, function);
            case 16: return Function$_CC.$default$andThen(this, function);
            case 17: return Function$_CC.$default$andThen(this, function);
            case 18: return Function$_CC.$default$andThen(this, function);
            case 19: return Function$_CC.$default$andThen(this, function);
            default: return Function$_CC.$default$andThen(this, function);
        }
    }
}
