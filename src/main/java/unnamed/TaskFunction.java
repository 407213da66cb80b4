/*
 * Packs up to three captured objects and an int kind into one object that acts as a function, so
 * many small callbacks can share a single class. apply switches on kind, casts next and the
 * primary, secondary and tertiary fields to the types that branch expects, and runs one task. The
 * tasks include building protobuf requests and entries, starting playback, showing an undo dialog,
 * building ad layouts, managing projects and checking a signature. The fields are final and set
 * once by a constructor, and each constructor maps its parameters to them in its own order, so the
 * constructor and kind chosen must match the casts in the branch that runs. andThen and compose
 * chain through the library defaults, while get and two of the constructors only throw.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Size;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.VideoAdTrackingModel;
import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Control;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/**
 * The class is one concrete type for many behaviours: a caller picks a behaviour with kind and
 * supplies the matching operands at construction.
 */
public final class TaskFunction implements ChainFunction, java.util.function.Supplier {
    /**
     * These are the captured operands, and their types depend on kind; each apply branch casts the
     * ones it uses, so a wrong type fails there with ClassCastException.
     */
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;
    /**
     * Selects the branch in apply. Values 0 to 19 have their own branch, and any other value takes
     * the default signature check.
     */
    private final int kind;

    /**
     * Stores each argument in the field of the same name.
     */
    public TaskFunction(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * This overload takes tertiary before secondary. The marker array is not stored.
     */
    public TaskFunction(Object primary, Object tertiary, Object secondary, int kind, byte[] marker) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * This overload takes secondary first and primary second. The char array only sets this
     * signature apart from the others.
     */
    public TaskFunction(Object secondary, Object primary, Object tertiary, int kind, char[] marker) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * The typed form matches the casts in kind 11. The manager becomes secondary, whose logger
     * reports failures; the counter becomes tertiary and is incremented on success; the entry
     * becomes primary and is named in the failure log.
     */
    public TaskFunction(OfflineThumbnailManager manager, AtomicInteger counter, ThumbnailEntry entry, int kind) {
        this.kind = kind;
        secondary = manager;
        tertiary = counter;
        primary = entry;
    }

    /**
     * Every kind returns the library's default composition, a function that applies this one and
     * then passes its result to after.
     */
    @Override
    public final Function andThen(Function after) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object next) {
        // next is the chained input. Branches that ignore it still receive it, and a null next
        // throws wherever a branch unboxes or dereferences it.
        switch (kind) {
            // Wraps tertiary and secondary in a TaggedFunction with tag 11 and dispatches it on
            // alvu.INSTANCE through the dispatcher held by the PaneHelper in primary. next is
            // ignored, and the branch returns null.
            case 0: {
                TaggedFunction callback = new TaggedFunction(tertiary, secondary, 11, null);
                ((Dispatcher) ((PaneHelper) primary).primary).dispatch(callback, alvu.INSTANCE);
                return null;
            }
            // Ignores next and builds a type-2 RangeResult. It passes the end bound before the
            // start bound for both the pair and the span, followed by a list made by alcj.o from
            // the tertiary collection.
            case 1: {
                RangePair pair = (RangePair) primary;
                Bound endBound = pair.b;
                Bound startBound = pair.a;
                RangeSpan span = (RangeSpan) secondary;
                Bound spanEnd = span.b;
                Bound spanStart = span.a;
                alcj effectsCopy = alcj.o((Collection) tertiary);
                return new RangeResult(2, endBound, startBound, spanEnd, spanStart, effectsCopy);
            }
            // Builds a BatchRequest with one BatchItem for each combined item state whose key
            // differs from secondary, so the state for that key is left out. Each item carries a
            // command built for automatic offline mode from the offline settings and the tertiary
            // string. An input with no states, or only the excluded key, yields a request with no
            // items.
            case 2: {
                alcj items = (alcj) next;
                anch requestBuilder = BatchRequest.defaultInstance.createBuilder();
                List states = OfflinePlayerResponseProvider.combineLists(items);
                int size = states.size();
                for (int i = 0; i < size; i++) {
                    ItemState itemState = (ItemState) states.get(i);
                    if (!itemState.key.equals(secondary)) {
                        OfflineSettings offlineSettings = ((OfflinePlayerResponseProvider) primary).offlineSettings;
                        OfflineMode offlineMode = OfflineMode.OFFLINE_MODE_TYPE_AUTO_OFFLINE;
                        CommandContext command = PlaybackUtils.buildCommand(offlineSettings, itemState, (String) tertiary, offlineMode);
                        anch itemBuilder = BatchItem.defaultInstance.createBuilder();
                        // copyOnWrite must come before each write through builder.instance, so
                        // that the builder owns a mutable instance and no shared message is
                        // changed.
                        itemBuilder.copyOnWrite();
                        BatchItem item = (BatchItem) itemBuilder.instance;
                        // getClass serves as a null check: a null command throws
                        // NullPointerException before it is stored.
                        command.getClass();
                        item.command = command;
                        // Bit 1 records that the command field is set.
                        item.bitField0 |= 1;
                        BatchItem builtItem = (BatchItem) itemBuilder.build();
                        requestBuilder.copyOnWrite();
                        BatchRequest request = (BatchRequest) requestBuilder.instance;
                        builtItem.getClass();
                        andg requestItems = request.items;
                        // The repeated field may hold an unmodifiable list, so it is replaced by a
                        // mutable copy before the first add.
                        if (!requestItems.c()) {
                            request.items = ancp.mutableCopy(requestItems);
                        }
                        request.items.add(builtItem);
                    }
                }
                return (BatchRequest) requestBuilder.build();
            }
            // Records the entity set's values under the entity key in pendingSyncs. It then hands
            // each present Optional in next to a ProxyConsumer with tag 14 over secondary; empty
            // Optionals are skipped. Returns null.
            case 3: {
                List options = (alcj) next;
                EntitySet entitySet = (EntitySet) tertiary;
                // A new HashSet collapses duplicate values, and the stored set is not tied to
                // entitySet.values afterwards.
                HashSet set = new HashSet<>(entitySet.values);
                ValueWrapper wrapper = entitySet.entity;
                ((DownloadSyncManager) primary).pendingSyncs.put(wrapper.key, set);
                int size = options.size();
                for (int i = 0; i < size; i++) {
                    ((Optional) options.get(i)).ifPresent(new ProxyConsumer(secondary, 14));
                }
                return null;
            }
            // Works like kind 3, but stores the set in the PlaylistOfflineStore's entitySets map
            // and uses tag 18 for the consumer.
            case 4: {
                List options = (alcj) next;
                EntitySet entitySet = (EntitySet) tertiary;
                HashSet set = new HashSet<>(entitySet.values);
                ValueWrapper wrapper = entitySet.entity;
                ((PlaylistOfflineStore) primary).entitySets.put(wrapper.key, set);
                int size = options.size();
                for (int i = 0; i < size; i++) {
                    ((Optional) options.get(i)).ifPresent(new ProxyConsumer(secondary, 18));
                }
                return null;
            }
            // Unboxes next as the flag and takes the offline status from tertiary, or null when
            // that Optional is empty. It then asks the evaluator in primary for a playability
            // status, passing the secondary Optional through unchanged.
            case 5: {
                boolean booleanValue = (Boolean) next;
                OfflineStatus status = (OfflineStatus) ((Optional) tertiary).orElse(null);
                return ((PlayabilityEvaluator) primary).getPlayabilityStatus(booleanValue, (Optional) secondary, status);
            }
            // Identical to kind 5.
            case 6: {
                boolean booleanValue = (Boolean) next;
                OfflineStatus status = (OfflineStatus) ((Optional) tertiary).orElse(null);
                return ((PlayabilityEvaluator) primary).getPlayabilityStatus(booleanValue, (Optional) secondary, status);
            }
            // When next is true, builds a response with status 2 whose items are the video's
            // thumbnails, then one generated ref, then the orchestration handler's request. When
            // next is false, returns a copy of the empty response with error code 6.
            case 7: {
                AdResponse response;
                if ((Boolean) next) {
                    VideoData videoData = (VideoData) secondary;
                    String videoId = videoData.getVideoId();
                    List thumbnails = CollectionUtils.toList(videoData.getThumbnail());
                    anch infoBuilder = ThumbnailInfo.defaultInstance.createBuilder();
                    // The count comes from algr.c, so the list returned by toList must be an algr
                    // or this cast fails.
                    int count = ((algr) thumbnails).c;
                    for (int i = 0; i < count; i++) {
                        String thumbnailUrl = ((ThumbnailRef) thumbnails.get(i)).url;
                        infoBuilder.copyOnWrite();
                        ThumbnailInfo info = (ThumbnailInfo) infoBuilder.instance;
                        thumbnailUrl.getClass();
                        andg urls = info.urls;
                        if (!urls.c()) {
                            info.urls = ancp.mutableCopy(urls);
                        }
                        info.urls.add(thumbnailUrl);
                    }
                    // A builder copy of the tertiary message gets the collected thumbnail URLs as
                    // its ThumbnailInfo extension. The tertiary message itself is left unchanged.
                    ancj commandBuilder = (ancj) ((ancp) tertiary).toBuilder();
                    commandBuilder.e(ThumbnailInfo.extension, (ThumbnailInfo) infoBuilder.build());
                    ThumbnailCommand command = (ThumbnailCommand) commandBuilder.build();
                    AdResponseBuilder responseBuilder = AdResponse.newBuilder();
                    responseBuilder.status = 2;
                    alce refs = alcj.d();
                    refs.j(thumbnails);
                    // The generated ref gets type 1, a URL encoded from the base URL flag and the
                    // video id, and the extended command. Bits 1, 2 and 4 mark those three fields
                    // as set.
                    anch refBuilder = ThumbnailRef.defaultInstance.createBuilder();
                    refBuilder.copyOnWrite();
                    ThumbnailRef ref = (ThumbnailRef) refBuilder.instance;
                    ref.type = 1;
                    ref.bitField0 = 1 | ref.bitField0;
                    String urlBase = IdUtils.encodeId(UrlFlags.baseUrl.get(), videoId);
                    refBuilder.copyOnWrite();
                    ref = (ThumbnailRef) refBuilder.instance;
                    urlBase.getClass();
                    ref.bitField0 |= 2;
                    ref.url = urlBase;
                    refBuilder.copyOnWrite();
                    ref = (ThumbnailRef) refBuilder.instance;
                    command.getClass();
                    ref.command = command;
                    ref.bitField0 |= 4;
                    refs.h((ThumbnailRef) refBuilder.build());
                    // Because the handler's request is added last, the item order is thumbnails,
                    // then the generated ref, then the request.
                    refs.h(((OfflineOrchestrationHandler) primary).buildRequest(videoId, command, 2));
                    responseBuilder.setItems(refs.g());
                    response = responseBuilder.build();
                } else {
                    AdResponseBuilder responseBuilder = AdResponse.EMPTY.toBuilder();
                    responseBuilder.errorCode = 6;
                    response = responseBuilder.build();
                }
                return response;
            }
            // Starts playback with next as the playlist model, secondary as the watch-next
            // response and tertiary as the start descriptor, and returns the starter's result.
            case 8:
                return ((PlaybackStarter2) primary).startPlayback((WatchNextResponseModel) secondary, (PlaylistModel) next, (PlaybackStartDescriptor) tertiary);
            // Checks the main thread first. With a response present, it starts playback on the
            // starter held in primary's context field, using a playlist model built from the
            // tertiary list. Otherwise it calls startFallback on primary with the same descriptor
            // and list.
            case 9: {
                Optional optional = (Optional) next;
                IntentUtils.ensureMainThread();
                WatchNextResponseModel model;
                if (optional.isPresent()) {
                    // primary's context field holds another PlaybackStarter2, and that starter's
                    // own context field holds the Android Context.
                    PlaybackStarter2 starter = (PlaybackStarter2) ((PlaybackStarter2) primary).context;
                    WatchNextResponseModel response = (WatchNextResponseModel) optional.get();
                    Context context = (Context) starter.context;
                    model = starter.startPlayback(response,
                            ((PlaylistModelFactory) starter.playlistModelFactory).buildPlaylistModel(context, (alcj) tertiary),
                            (PlaybackStartDescriptor) secondary);
                } else {
                    model = ((PlaybackStarter2) primary).startFallback((PlaybackStartDescriptor) secondary, (alcj) tertiary);
                }
                return model;
            }
            // Offers an undo dialog only for a record that was not skipped, has a non-empty video
            // id and a positive timestamp, and is younger than the holder's threshold. Returns
            // true after the dialog is shown and removal is scheduled, and false in every other
            // case.
            case 10: {
                PlaybackRecord record = (PlaybackRecord) next;
                if (!record.skipped && !TextUtils.isEmpty(record.videoId)) {
                    long timestamp = record.timestampMillis;
                    if (timestamp > 0L) {
                        DeviceConfigHolder holder = (DeviceConfigHolder) secondary;
                        long elapsed = holder.contextHolder.currentTimeMillis() - timestamp;
                        // With a threshold of 10 the limit is 10000 ms, so a record 4500 ms old
                        // passes and one 12000 ms old returns false.
                        if (elapsed < TimeUnit.SECONDS.toMillis(holder.thresholdSeconds)) {
                            // The clock is read again here, so this age can be slightly larger
                            // than elapsed. toSeconds truncates, so 4999 ms becomes 4.
                            long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(
                                    holder.contextHolder.currentTimeMillis() - record.timestampMillis);
                            DialogBuilder dialogBuilder = holder.dialogs.newBuilder();
                            Context context = (Context) primary;
                            dialogBuilder.setTitle(context.getString(2132019846));
                            dialogBuilder.addAction(context.getString(2132019847),
                                    new UndoListener(holder, record, (Navigator) tertiary, elapsedSeconds));
                            holder.dialogs.show(dialogBuilder.build());
                            // Removal is scheduled with the same seconds value that the undo
                            // action received, and with false as the last argument.
                            holder.scheduleRemoval(elapsedSeconds, record.videoId, false);
                            return true;
                        }
                    }
                }
                return false;
            }
            // A true next counts a successful unsubscribe in the shared counter. A false next
            // reports code 1036 through the manager's logger and logs the entry held in primary.
            // Returns null either way.
            case 11:
                if ((Boolean) next) {
                    ((AtomicInteger) tertiary).getAndIncrement();
                } else {
                    ((ErrorReporter2) ((OfflineThumbnailManager) secondary).logger).report(1036);
                    StringFormatter.log("%s: Unsubscribe from file %s failed!", "ExpirationHandler", primary);
                }
                return null;
            // Appends next to the group list in secondary, then walks every group in that list,
            // including groups added before this call. It adds one ThumbnailEntry per item to the
            // set in tertiary and returns that set, in which equal entries collapse.
            case 12: {
                ((List) secondary).addAll((List) next);
                Iterator groupIterator = ((List) secondary).iterator();
                while (groupIterator.hasNext()) {
                    GroupData group = (GroupData) groupIterator.next();
                    Iterator itemIterator = group.items.iterator();
                    while (itemIterator.hasNext()) {
                        GroupItem item = (GroupItem) itemIterator.next();
                        // A priority of 0 is raised to 1, and each mode branch below then
                        // subtracts one. For example, priorityOf returning 3 stores 2, and both 0
                        // and 1 store 0.
                        int priority = ByteUtils.priorityOf(group.priority);
                        if (priority == 0) {
                            priority = 1;
                        }
                        OfflineThumbnailManager manager = (OfflineThumbnailManager) primary;
                        Object layoutHelper = manager.layoutHelper;
                        Object executor = manager.executor;
                        anch entryBuilder = ThumbnailEntry.defaultInstance.createBuilder();
                        String fileKey = GroupUtils.getFileKey(item);
                        // The storage mode is resolved again for every item from the manager's
                        // layoutHelper and executor.
                        int ordinal = GroupUtils.resolveMode((Context) layoutHelper, (StorageMode) executor).ordinal();
                        ThumbnailEntry entry;
                        // Mode 0 records path, size, key and priority. Mode 1 records the same and
                        // may also record metadata, and mode 2 records only key and priority. Any
                        // other ordinal leaves the builder untouched, so a default entry is added.
                        if (ordinal == 0) {
                            priority--;
                            String path = item.path;
                            entryBuilder.copyOnWrite();
                            entry = (ThumbnailEntry) entryBuilder.instance;
                            path.getClass();
                            entry.bitField0 |= 1;
                            entry.path = path;
                            int size = item.size;
                            entryBuilder.copyOnWrite();
                            entry = (ThumbnailEntry) entryBuilder.instance;
                            entry.bitField0 |= 2;
                            entry.size = size;
                            entryBuilder.copyOnWrite();
                            entry = (ThumbnailEntry) entryBuilder.instance;
                            fileKey.getClass();
                            entry.bitField0 |= 4;
                            entry.key = fileKey;
                            entryBuilder.copyOnWrite();
                            entry = (ThumbnailEntry) entryBuilder.instance;
                            entry.priority = priority;
                            entry.bitField0 |= 8;
                        } else if (ordinal == 1) {
                            priority--;
                            String path = item.path;
                            entryBuilder.copyOnWrite();
                            entry = (ThumbnailEntry) entryBuilder.instance;
                            path.getClass();
                            entry.bitField0 |= 1;
                            entry.path = path;
                            int size = item.size;
                            entryBuilder.copyOnWrite();
                            entry = (ThumbnailEntry) entryBuilder.instance;
                            entry.bitField0 |= 2;
                            entry.size = size;
                            entryBuilder.copyOnWrite();
                            entry = (ThumbnailEntry) entryBuilder.instance;
                            fileKey.getClass();
                            entry.bitField0 |= 4;
                            entry.key = fileKey;
                            entryBuilder.copyOnWrite();
                            entry = (ThumbnailEntry) entryBuilder.instance;
                            entry.priority = priority;
                            entry.bitField0 |= 8;
                            // Metadata is copied only when the item's 0x20 presence bit is set. A
                            // null field then falls back to the default instance.
                            if ((item.bitField0 & 0x20) != 0) {
                                FileMetadata metadata = item.metadata;
                                if (metadata == null) {
                                    metadata = FileMetadata.defaultInstance;
                                }
                                entryBuilder.copyOnWrite();
                                entry = (ThumbnailEntry) entryBuilder.instance;
                                metadata.getClass();
                                entry.metadata = metadata;
                                entry.bitField0 |= 0x10;
                            }
                        } else if (ordinal == 2) {
                            priority--;
                            entryBuilder.copyOnWrite();
                            entry = (ThumbnailEntry) entryBuilder.instance;
                            fileKey.getClass();
                            entry.bitField0 |= 4;
                            entry.key = fileKey;
                            entryBuilder.copyOnWrite();
                            entry = (ThumbnailEntry) entryBuilder.instance;
                            entry.priority = priority;
                            entry.bitField0 |= 8;
                        }
                        ((Set) tertiary).add((ThumbnailEntry) entryBuilder.build());
                    }
                }
                return tertiary;
            }
            // Applies the texture processor's options to the renderer, then reports the renderer's
            // surface size to the listener with a zero duration. Returns null.
            case 13: {
                TextSegmentRenderer renderer = (TextSegmentRenderer) primary;
                renderer.applyOptions((XenoEffectTextureProcessor) secondary);
                Duration duration = Duration.ZERO;
                Size size = renderer.config.getSurfaceSize();
                ((SizeListener) tertiary).onSizeChanged(duration, size);
                return null;
            }
            // Reads the ad parts from the slot and builds an overlay from the single ad config
            // when adConfig.h() holds. Otherwise it uses the tertiary list when that list is
            // non-null and non-empty, and it returns null when neither applies.
            case 14: {
                SlotRenderer slot = (SlotRenderer) next;
                InstreamAdImpl impl = (InstreamAdImpl) slot.get(ImplKey.class);
                CommandContext command = (CommandContext) slot.get(CommandKey.class);
                Map map = (Map) slot.get(MapKey.class);
                String slotId = (String) slot.get(SlotIdKey.class);
                String slotName = (String) slot.get(SlotNameKey.class);
                SlotConfig slotConfig = (SlotConfig) slot.get(ConfigKey.class);
                // A command equal to the default instance is treated as absent and passed on as
                // null.
                if (ByteUtils.equal(command, CommandContext.defaultInstance)) {
                    command = null;
                }
                akwx adConfig = (akwx) secondary;
                OverlayLayout layout = null;
                if (adConfig.h()) {
                    OverlayHost host = (OverlayHost) primary;
                    layout = host.factory.createOverlay(host.context, slotId, impl, (AdConfig) adConfig.c(), command, map, slotName, slotConfig);
                } else if (tertiary != null && !((List) tertiary).isEmpty()) {
                    OverlayHost host = (OverlayHost) primary;
                    layout = host.factory.createOverlays(host.context, slotId, impl, (List) tertiary, command, map, slotName, slotConfig);
                }
                return layout;
            }
            // Reads the slot's parts and its two futures, then passes them with the secondary and
            // tertiary futures to the slot in primary. Returns that result as is.
            case 15: {
                SlotRenderer slot = (SlotRenderer) next;
                InstreamAdImpl impl = (InstreamAdImpl) slot.get(ImplKey.class);
                ListenableFuture firstFuture = (ListenableFuture) slot.get(FutureKey1.class);
                ListenableFuture secondFuture = (ListenableFuture) slot.get(FutureKey2.class);
                String slotId = (String) slot.get(SlotIdKey.class);
                String slotName = (String) slot.get(SlotNameKey.class);
                SlotConfig slotConfig = (SlotConfig) slot.get(ConfigKey.class);
                return ((BelowPlayerImmersiveSlot) primary).buildAdBreakResult(slot, impl, (ListenableFuture) secondary,
                        (ListenableFuture) tertiary, firstFuture, secondFuture, slotId, slotName, slotConfig);
            }
            // Builds a discovery playback tracker layout with priority 1. It wraps the player
            // response and tracking data in a VideoTrackingAd, resolves a layout id for the slot
            // key and renders it. The layout triggers on a new playback after the content video id
            // read from the slot.
            case 16: {
                SlotRenderer slot = (SlotRenderer) next;
                String contentVideoId = (String) slot.get(SlotIdKey2.class);
                VideoTrackingAd videoTrackingAd = new VideoTrackingAd((PlayerResponseModel) secondary, (TrackingData) tertiary);
                Tracker tracker = videoTrackingAd.getTracker();
                String slotKey = slot.key;
                LayoutDependencies layoutDependencies = ((PlaybackTrackingSlot) primary).layoutFactory;
                String layoutId = ((AccountUi) layoutDependencies.accountUi)
                        .resolveLayoutId(LayoutType.LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER, slotKey);
                LayoutRenderingData renderResult = ((LayoutRenderer) layoutDependencies.renderer)
                        .render(slot, layoutId, LayoutType.LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER, 1, tracker);
                OverlayLayoutBuilder layoutBuilder = OverlayLayout.newBuilder();
                layoutBuilder.setLayoutId(layoutId);
                layoutBuilder.setLayoutType(LayoutType.LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER);
                layoutBuilder.setPriority(1);
                layoutBuilder.setTriggers(alcj.q(TriggerKey.create(((AccountUi) layoutDependencies.accountUi)
                        .resolveTrigger(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), contentVideoId)));
                layoutBuilder.setRenderResult(renderResult);
                TrackingInfo trackingInfo = videoTrackingAd.data.info;
                // Missing tracking info falls back to the default instance instead of passing null
                // to the model.
                VideoAdTrackingModel model = new VideoAdTrackingModel(trackingInfo == null ? TrackingInfo.defaultInstance : trackingInfo);
                layoutBuilder.setModel(((ModelFactory) layoutDependencies.modelFactory).create(model));
                layoutBuilder.setClientInfo(ClientInfo3.wrap(new TrackingWrapper(videoTrackingAd)));
                // The tracker is set on the builder only when present, although the render call
                // above received it even when null.
                if (tracker != null) {
                    layoutBuilder.setTracker(tracker);
                }
                return layoutBuilder.build();
            }
            // Returns a copy of the selection in next carrying three changes: a command that wraps
            // primary as the asset item select extension, the name from tertiary, and a score read
            // from the control in secondary.
            case 17: {
                anch selectionBuilder = ((AssetSelection) next).toBuilder();
                ancj commandBuilder = (ancj) CommandContext.defaultInstance.createBuilder();
                commandBuilder.e(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, primary);
                CommandContext command = (CommandContext) commandBuilder.build();
                selectionBuilder.copyOnWrite();
                AssetSelection selection = (AssetSelection) selectionBuilder.instance;
                command.getClass();
                selection.command = command;
                selection.bitField0 |= 1;
                selectionBuilder.copyOnWrite();
                selection = (AssetSelection) selectionBuilder.instance;
                // Null check: a null tertiary throws before the name is stored.
                tertiary.getClass();
                selection.name = (String) tertiary;
                float score = ((Control) secondary).b.a();
                selectionBuilder.copyOnWrite();
                ((AssetSelection) selectionBuilder.instance).score = score;
                return (AssetSelection) selectionBuilder.build();
            }
            // Uses the present project, or creates one from the account, the containing project
            // and the optional secondary and tertiary, then clears the editor cache. The chosen
            // state becomes current in every path.
            case 18: {
                Optional optional = (Optional) next;
                // 2 when an existing project was found, 0 when a new one was created
                int result = 2;
                ProjectState projectState;
                String projectId;
                if (optional.isPresent()) {
                    projectState = (ProjectState) optional.get();
                    projectId = projectState.getProjectId();
                } else {
                    ProjectManager manager = (ProjectManager) primary;
                    projectState = manager.projectFactory.create(manager.projectStore.getAccount(), manager.containingProject,
                            Optional.ofNullable(secondary), Optional.ofNullable(tertiary));
                    manager.clearEditorCache();
                    projectId = projectState.getProjectId();
                    result = 0;
                }
                // Saving needs both secondary and tertiary and a saveable state. result == 0 tells
                // the save that the project was just created.
                if (secondary != null && tertiary != null && ProjectStateUtils.isSaveable(projectState)) {
                    ((ProjectManager) primary).saveProject((ProjectEditor) secondary, projectId, result == 0,
                            (SharedProjectLaunchParams) tertiary);
                }
                ((ProjectManager) primary).setCurrentProject(projectState);
                return result;
            }
            // Applies the config in next through the state in secondary, using the bundle in
            // primary and the file in tertiary.
            case 19:
                return ((ProjectState) secondary).applyConfig((Bundle) primary, (File) tertiary, (ProjectConfig) next);
            // Any other kind verifies next as a signature against the key bytes stored in the
            // tertiary map under secondary. It throws SecurityException when verification fails
            // and returns null when it passes. A key absent from the map leads to a
            // NullPointerException.
            default: {
                byte[] signature = (byte[]) next;
                byte[] keyBytes = ((anbk) ((Map) tertiary).get(secondary)).H();
                if (!((SignatureVerifier) primary).verify(keyBytes, signature).isValid()) {
                    throw new SecurityException();
                }
                return null;
            }
        }
    }

    /**
     * Every kind returns the library's default composition: before runs first, and its result is
     * passed to apply.
     */
    public final Function compose(Function before) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }

    /**
     * Always throws UnsupportedOperationException, so no instance can be made with this signature.
     */
    public TaskFunction(List list, TransferState transferState, int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Supplier access is not supported; this method always throws UnsupportedOperationException.
     */
    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws UnsupportedOperationException, like the list constructor above.
     */
    public TaskFunction(int value) {
        throw new UnsupportedOperationException();
    }
}
