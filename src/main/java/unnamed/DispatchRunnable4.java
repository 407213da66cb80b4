/*
 * Packs three untyped values and a task number into one Runnable so many different small jobs can
 * be posted the same way. run picks a branch by taskType and casts owner, payload and extra to the
 * types that branch expects. Most branches look up an entry by an id, change it and write it back
 * or refresh a view. Others forward to navigators, futures and reactive chains. Callers must pair
 * each task number with matching argument types; UiThreadEventBridge, for instance, posts task 4
 * with itself, an entity id and an ExtraMessage. A mismatch surfaces only as a ClassCastException
 * when run executes.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.FilterChipTransformCommandOuterClass$FilterChipTransformCommand;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class DispatchRunnable4 implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 19 have their own case and any other value falls to
     * the default branch.
     */
    private final int taskType;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    public DispatchRunnable4(Object owner, Object payload, Object extra, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Same as the other constructor, but takes the extra value before the payload.
     */
    public DispatchRunnable4(Object one, Object two, Object three, int taskType, byte[] ignored) {
        // The byte[] argument is never read; it only gives this overload a signature distinct from
        // the four-argument constructor.
        this.taskType = taskType;
        this.owner = one;
        this.extra = two;
        this.payload = three;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                OfflinePresenterHolder holder = (OfflinePresenterHolder) this.owner;
                OfflineDownloadsPresenter presenter = (OfflineDownloadsPresenter) holder.presenter;
                // payload is the key into the presenter's entry map and extra is a TaskStatus. A
                // missing entry or a null status leaves everything unchanged.
                DownloadEntry entry = (DownloadEntry) presenter.entries.get(this.payload);
                Object statusObj = this.extra;
                if (statusObj != null && entry != null) {
                    TaskStatus status = (TaskStatus) statusObj;
                    int stateValue = status.state;
                    int enumVal = ByteUtils.forNumber(stateValue);
                    // A state that maps to 0 is stored as 1, so entry.status is never 0 after this
                    // step.
                    entry.status = (enumVal != 0) ? enumVal : 1;
                    int enumVal2 = ByteUtils.forNumber(stateValue);
                    // Only a mapped value of 3 pushes the entry back to the presenter. For
                    // example, a mapped value of 2 updates entry.status silently.
                    if (enumVal2 != 0 && enumVal2 == 3) {
                        OfflineDownloadsPresenter presenter2 = (OfflineDownloadsPresenter) holder.presenter;
                        presenter2.updateEntry(entry);
                    }
                }
                return;
            }
            case 1: {
                OfflinePresenterHolder holder = (OfflinePresenterHolder) this.owner;
                OfflineDownloadsPresenter presenter = (OfflineDownloadsPresenter) holder.presenter;
                // Work is skipped once the presenter is detached, so no view lookup runs against a
                // released view.
                if (!presenter.detached) {
                    ThumbnailEnvelope wrapper = (ThumbnailEnvelope) this.extra;
                    Thumbnail thumbnail = wrapper.thumbnail;
                    // A missing thumbnail falls back to the default instance, so load always gets
                    // a non-null value.
                    if (thumbnail == null) thumbnail = Thumbnail.DEFAULT_INSTANCE;
                    Object key = this.payload;
                    View parentView = presenter.view;
                    // The payload doubles as the view tag. No view with that tag, or no image view
                    // inside it, means no thumbnail load.
                    View found = parentView.findViewWithTag(key);
                    if (found != null) {
                        ImageView imageView = (ImageView) found.findViewById(2131431467);
                        if (imageView != null) {
                            ViewUtils viewUtils = new ViewUtils(null);
                            new ThumbnailLoader(new LoaderBinding(presenter.imageLoader), viewUtils, imageView, true).load(thumbnail);
                        }
                    }
                }
                return;
            }
            case 2: {
                OfflinePresenterHolder holder = (OfflinePresenterHolder) this.owner;
                OfflineDownloadsPresenter presenter = (OfflineDownloadsPresenter) holder.presenter;
                DownloadEntry entry = (DownloadEntry) presenter.entries.get(this.payload);
                if (entry != null) {
                    CardResponse cardResponse = (CardResponse) this.extra;
                    if ((cardResponse.bits & 1) != 0) {
                        CardDetails details = cardResponse.details;
                        if (details == null) details = CardDetails.DEFAULT_INSTANCE;
                        if ((details.bits & 1) != 0) {
                            details = cardResponse.details;
                            if (details == null) details = CardDetails.DEFAULT_INSTANCE;
                            if (details.subDetails == null) {
                                CardSubDetails sub = CardSubDetails.DEFAULT_INSTANCE;
                            }
                        }
                    }
                }
                return;
            }
            case 3: {
                OfflinePresenterHolder holder = (OfflinePresenterHolder) this.owner;
                Map entries = ((OfflineDownloadsPresenter) holder.presenter).entries;
                Object entityId = this.payload;
                DownloadEntry entry = (DownloadEntry) entries.get(entityId);
                if (entry != null) {
                    TextValue label = (TextValue) this.extra;
                    entry.label = label.value;
                    OfflineDownloadsPresenter presenter = (OfflineDownloadsPresenter) holder.presenter;
                    // The payload must be a String here, since it is passed on as the entity id
                    // after the label is stored.
                    presenter.onEntryUpdated((String) entityId);
                }
                return;
            }
            case 4: {
                UiThreadEventBridge bridge = (UiThreadEventBridge) this.owner;
                OfflineDownloadsPresenter presenter = bridge.owner;
                // Reached from UiThreadEventBridge.onEventChanged, which posts this case on the UI
                // thread with itself as owner.
                DownloadEntry entry = (DownloadEntry) presenter.entries.get(this.payload);
                if (entry != null) {
                    ExtraMessage event = (ExtraMessage) this.extra;
                    entry.applyExtra(event);
                    bridge.owner.updateEntry(entry);
                }
                return;
            }
            case 5: {
                UploadFlags flags = (UploadFlags) this.owner;
                FlagsFuture future = flags.getFlags((UploadRequest) this.extra);
                // The payload becomes the action run by the listener once the flags future
                // completes.
                future.addListener(new ActionDispatcher(this.payload, 16));
                return;
            }
            case 6: {
                Object payload = this.payload;
                Object extra = this.extra;
                SyncScheduler scheduler = (SyncScheduler) this.owner;
                CommandContext command = (CommandContext) extra;
                Instant instant = (Instant) payload;
                // extra carries the command and payload the Instant; the scheduler receives both
                // inside one SyncRunnable.
                scheduler.post(new SyncRunnable(scheduler, command, instant));
                return;
            }
            case 7: {
                Object owner = this.owner;
                ChainFunction4 function = new SwitchingFunction4(owner, 14);
                EntityRecord record = (EntityRecord) this.payload;
                EmptySet emptySet = EmptySet.EMPTY;
                ValueWrapper key = record.key;
                OfflineStateStore store = (OfflineStateStore) owner;
                Map syncedSets = store.syncedSets;
                String keyValue = key.value;
                // With no stored set for the key, the shared empty set stands in.
                Set existing = (Set) Map$_EL.getOrDefault(syncedSets, keyValue, emptySet);
                // Throws NullPointerException if the key is present but mapped to null, since
                // getOrDefault returns the stored null in that case.
                existing.getClass();

                FrozenSet immutableA = FrozenSet.copyOf(record.items);
                FrozenSet immutableB = FrozenSet.copyOf(SetOps.union(immutableA, existing));
                // The function sees the union of the new items and the previously stored ones. Its
                // result goes to the ResultSink in extra before the map is updated.
                Object result = function.apply(immutableB);
                PlaybackUtils.notifyEntities((ResultSink) this.extra, (FrozenSet) result);

                // Stores every item except those in immutableB that the result does not cover.
                Set newKeySetBase = SetOps.mutableCopy(immutableA);
                // The new stored set starts from record.items only, not from the union, and keeps
                // the items found among the result after the two mapping steps. For example, with
                // items {a, b}, stored {c} and a result mapping to {a, c}, the key ends up holding
                // {a}.
                newKeySetBase.retainAll(
                        (Collection) Collection$_EL.stream((Collection) result).map(new SelectorFunction2(18)).map(new SelectorFunction2(19))
                        .collect(ListCollector.COLLECTOR));
                syncedSets.put(keyValue, newKeySetBase);
                return;
            }
            case 8: {
                Object owner = this.owner;
                PlaylistProjectionManager manager = (PlaylistProjectionManager) owner;
                // payload is the fetch key. Both callbacks run on the manager's executor once the
                // store's future settles.
                ListenableFuture innerFuture = ((ConfigHolder2) manager.affiliationProvider.get()).getSettings().getStore().fetch((String) this.payload);
                KindedFetchCallback dispatcher = new KindedFetchCallback(19);
                ResultCaseHandler resultCallback = new ResultCaseHandler(owner, this.extra, 13);
                FutureCallbacks.addCallback(innerFuture, manager.executor, dispatcher, resultCallback);
                return;
            }
            case 9: {
                Collection collection = (Collection) this.payload;
                // Copying into a HashSet drops duplicate elements, so each distinct item is
                // flat-mapped once.
                HashSet<Object> hashSet = new HashSet<>(collection);
                // Checked before the chain is built, so calling from another thread fails here.
                AndroidUtils.checkMainThread();
                Completables completable = Completables.fromCollection(hashSet);
                Object account = this.extra;
                Object key = this.owner;
                // owner and extra travel together into both the per-item mapping and the final
                // consumer.
                completable.flatMap(new AccountFlatMapFunction(key, account, 8)).toList().map(new MapperDispatcher(6)).subscribe(new CollectedResultsConsumer(key, account, 15));
                return;
            }
            case 10: {
                ((LoadHandler) this.owner).load((LoadParams) this.payload, (LoadRequest) this.extra);
                return;
            }
            case 11: {
                Deferred deferred = (Deferred) this.payload;
                // A deferred that is already complete is left alone, so a late run cannot
                // overwrite its result.
                if (!deferred.isDone()) {
                    try {
                        CharSequence seq = (CharSequence) ((ChainFunction4) this.extra).apply(this.owner);
                        // Null and zero-length text are treated alike. For example, a function
                        // returning "" completes the deferred as empty, not with an empty string.
                        if (seq == null || seq.length() == 0) {
                            deferred.completeEmpty();
                        } else {
                            deferred.complete(seq);
                        }
                    } catch (Exception e) {
                        Logger4.error("Failed to retrieve the text", e);
                        // Any exception from the function is logged and also delivered to the
                        // deferred, so waiters are not left hanging.
                        deferred.completeExceptionally(e);
                    }
                }
                return;
            }
            case 12: {
                OfflineEntryHolder holder = (OfflineEntryHolder) this.owner;
                OfflineEntry entry = holder.store.getEntry((String) this.payload, null);
                if (entry != null) {
                    LinkMessage link = (LinkMessage) this.extra;
                    String url = link.url;
                    // Fails with NullPointerException on a null url before the entry is changed.
                    url.getClass();
                    entry.url = url;
                    int privacyValue = link.privacy;
                    LinkPrivacy privacy = LinkPrivacy.forNumber(privacyValue);
                    // A privacy number with no matching constant is treated as PRIVATE.
                    if (privacy == null) privacy = LinkPrivacy.PRIVATE;
                    entry.privacy = EntryStore.toPrivacy(privacy);
                    // The changed entry only takes effect once written back to the store.
                    holder.store.putEntry(entry);
                }
                return;
            }
            case 13: {
                OfflineEntryHolder holder = (OfflineEntryHolder) this.owner;
                if (holder.store.getEntry((String) this.payload, null) != null) {
                    Notice notice = (Notice) this.extra;
                    int bits = notice.bits;

                    EntryStore store = holder.store;
                    Executor2 binder = store.viewBinder;

                    // Bit 2 fills the primary text view.
                    if ((bits & 2) != 0) {
                        Object textView = binder.primaryText;
                        Command dialogMessage = notice.primary;
                        if (dialogMessage == null) dialogMessage = Command.DEFAULT_INSTANCE;
                        Spanned spanned = MessageParser.parse(dialogMessage);
                        ((TextView) textView).setText(spanned);
                    }
                    int bits2 = notice.bits;
                    // Bit 4 wins over bit 8 for the secondary text. For example, bits 12 show the
                    // secondary message and ignore the tertiary one. With neither bit set, the
                    // secondary view keeps its old text.
                    if ((bits2 & 4) != 0) {
                        Object textView = binder.secondaryText;
                        Command primary = notice.secondary;
                        if (primary == null) primary = Command.DEFAULT_INSTANCE;
                        Spanned spanned = MessageParser.parse(primary, binder.resolver);
                        ((TextView) textView).setText(spanned);
                    } else if ((bits2 & 8) != 0) {
                        Object textView = binder.secondaryText;
                        Command primary = notice.tertiary;
                        if (primary == null) primary = Command.DEFAULT_INSTANCE;
                        Spanned spanned = MessageParser.parse(primary, binder.resolver);
                        ((TextView) textView).setText(spanned);
                    }

                    Object logger = binder.interactionLogger;
                    TextView actionButton = (TextView) binder.actionButton;
                    ClickableView clickable = ((InteractionLogger) logger).createTextViewController(actionButton);

                    // The logging params are built in two copyOnWrite steps on one builder and
                    // then frozen by build before being handed to the click controller.
                    CommandBuilder paramsBuilder = (CommandBuilder) LoggingParams.DEFAULT_INSTANCE.createBuilder();
                    paramsBuilder.copyOnWrite();
                    LoggingParams params = (LoggingParams) paramsBuilder.instance;
                    params.elementType = 42;
                    params.elementKind = 1;
                    paramsBuilder.copyOnWrite();
                    LoggingParams params2 = (LoggingParams) paramsBuilder.instance;
                    params2.flags |= 8;
                    params2.enabled = false;
                    LoggingParams builtParams = (LoggingParams) paramsBuilder.build();

                    clickable.handle(builtParams, null);

                    Object buttonView = binder.actionButton;
                    ((TextView) buttonView).setText(2132019206);

                    buttonView = binder.actionButton;
                    CharSequence desc = ((Context) binder.context).getText(2132019206);
                    ((TextView) buttonView).setContentDescription(desc);

                    buttonView = binder.actionButton;
                    ClickDispatcher dispatcher = new ClickDispatcher(binder, 17);
                    ((TextView) buttonView).setOnClickListener(dispatcher);

                    ((CompatDialog) binder.dialog).show();
                }
                return;
            }
            case 14: {
                OfflineEntryHolder holder = (OfflineEntryHolder) this.owner;
                // Unlike the neighbouring cases, extra holds the entity id here and payload holds
                // the video id.
                OfflineEntry entry = holder.store.getEntry((String) this.extra, null);
                if (entry == null) return;

                String videoId = (String) this.payload;
                Preconditions2.checkNotNull(videoId);

                String existing = entry.videoId;
                // An empty stored id takes the new one and an equal id is kept. A different id
                // throws AssertionError before putEntry, so the store keeps the old value. For
                // example, stored "a" with new "b" throws.
                if (TextUtils.isEmpty(existing)) {
                    entry.videoId = videoId;
                } else if (!videoId.equals(existing)) {
                    throw new AssertionError("Video id is not allowed to change from " + existing + " to " + videoId);
                }
                holder.store.putEntry(entry);
                return;
            }
            case 15: {
                OfflineEntryHolder holder = (OfflineEntryHolder) this.owner;
                OfflineEntry existing = holder.store.getEntry((String) this.payload, null);
                // An existing entry is never replaced; extra is only used when no entry exists for
                // the id.
                if (existing == null) {
                    holder.store.addEntry((SyncEntry) this.extra);
                }
                return;
            }
            case 16: {
                OfflineEntryHolder holder = (OfflineEntryHolder) this.owner;
                OfflineEntry entry = holder.store.getEntry((String) this.payload, null);
                if (entry != null) {
                    TaskStatus status = (TaskStatus) this.extra;
                    // The status is applied to the loaded copy and only persisted by putEntry.
                    entry.setStatus(status);
                    holder.store.putEntry(entry);
                }
                return;
            }
            case 17: {
                OfflineEntryHolder holder = (OfflineEntryHolder) this.owner;
                OfflineEntry entry = holder.store.getEntry((String) this.payload, null);
                if (entry != null) {
                    ExtraMessage message = (ExtraMessage) this.extra;
                    entry.applyExtra(message);
                    holder.store.putEntry(entry);
                }
                return;
            }
            case 18: {
                // extra must hold an Integer; it picks which chip's data supplies the endpoint.
                int index = ((Integer) ((OptionalValue) this.extra).get()).intValue();
                ChipSource chipSource = (ChipSource) this.owner;
                FilterChip chipData = (FilterChip) chipSource.getChip(index).getData();
                CommandContext endpoint = chipData.endpoint;
                if (endpoint == null) endpoint = CommandContext.DEFAULT_INSTANCE;
                // The chip endpoint is always navigated first, with the section list passed under
                // the "sectionListController" key.
                chipSource.navigator.navigateWithItems(endpoint, ItemMap.of("sectionListController", chipSource.sectionList));
                Object cmdObj = this.payload;
                FilterChipTransformCommandOuterClass$FilterChipTransformCommand command = (FilterChipTransformCommandOuterClass$FilterChipTransformCommand) cmdObj;
                // Bit 16 of the transform command adds a second navigation to its own endpoint
                // after the chip's.
                if ((command.bits & 16) != 0) {
                    Navigator nav1 = chipSource.navigator;
                    CommandContext fallback = command.endpoint;
                    if (fallback == null) fallback = CommandContext.DEFAULT_INSTANCE;
                    nav1.navigate(fallback);
                }
                return;
            }
            case 19: {
                ((EngagementPanelLifecycleHandler) this.owner).registry.navigateWithItems((CommandContext) this.extra, (Map) this.payload);
                return;
            }
            default: {
                // The same listener is removed from two registries, owner first and then extra.
                Object listener = this.payload;
                ((EngagementPanelRegistry) this.owner).removeListener((PaneListener) listener);
                ((EngagementPanelRegistry) this.extra).removeListener((PaneListener) listener);
                return;
            }
        }
    }
}
