/*
 * Keeps offline download state for one account and turns changes from its stores into typed
 * offline events on the ReaderProvider and EventRelay fields given at construction. subscribe()
 * attaches eleven handlers, ResultHandler2 and EventConsumer instances told apart by a kind
 * number, to the event stream, the account's event bus, account events and the two state streams,
 * all observed on one executor-backed scheduler. It then loads a download snapshot and an item
 * index; reset() clears the subscriptions and drops both. Those handlers call back into the public
 * event fields and into notifyRemoved and observeItem. The synchronized methods that read the
 * snapshot or the index do nothing while it is null, so they emit nothing before subscribe or
 * after reset.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TransferManager {
    /**
     * Starts INACTIVE. setState replays all items only on a move from INACTIVE to another state,
     * and the stored value changes only while the index is set.
     */
    private final AtomicReference state = new AtomicReference<>(SessionState.INACTIVE);
    private final ApiCallback accountId;
    private final Provider2 settingsProvider;
    public final EventBus eventBus;
    private final EventStream events;
    private final Scheduler2 scheduler;
    public final ReaderProvider readyEvents;
    public final ReaderProvider failureEvents;
    public final ReaderProvider transferEvents;
    private final EventRelay playlistProgressEvents;
    public final ReaderProvider playlistRefreshFailed;
    private final ReaderProvider playlistRefreshEvents;
    public final ReaderProvider downloadEvents;
    public final ReaderProvider progressEvents;
    public final ReaderProvider positionEvents;
    public final ReaderProvider singleVideoEvents;
    public final ReaderProvider removeEvents;
    public final ReaderProvider refreshEvents;
    private final ReaderProvider videoProgressEvents;
    private final AccountEventSource accountEvents;
    public final ReaderProvider statusEvents;
    private final Stream transferStates;
    private final Stream accountStates;
    private final AccessibilityHelper accessibility;
    private final CompositeDisposable subscriptions;
    private DownloadSnapshot snapshot;
    private ItemIndex index;

    public TransferManager(ApiCallback accountId, Provider2 downloadMetadata,
                           StoreFactory storeProvider, EventStream events,
                           Executor executor,
                           ReaderProvider readyEvents, ReaderProvider failureEvents, ReaderProvider transferEvents,
                           EventRelay playlistProgressEvents,
                           ReaderProvider playlistRefreshFailed, ReaderProvider playlistRefreshEvents,
                           ReaderProvider downloadEvents, ReaderProvider progressEvents,
                           ReaderProvider positionEvents, ReaderProvider singleVideoEvents,
                           ReaderProvider removeEvents, ReaderProvider refreshEvents,
                           ReaderProvider videoProgressEvents, AccountEventSource accountEvents,
                           ReaderProvider statusEvents, Stream transferStates,
                           Stream accountStates, AccessibilityHelper accessibilityManager) {
        this.accountId = accountId;
        this.settingsProvider = downloadMetadata;
        // The event bus is looked up once, from the store factory for this account, and kept for
        // the life of the manager.
        this.eventBus = storeProvider.getStore(accountId);
        this.events = events;
        // Every subscription made in subscribe observes on this scheduler, so the handlers are
        // dispatched through the given executor.
        this.scheduler = new ExecutorScheduler(executor);
        this.readyEvents = readyEvents;
        this.failureEvents = failureEvents;
        this.transferEvents = transferEvents;
        this.playlistProgressEvents = playlistProgressEvents;
        this.playlistRefreshFailed = playlistRefreshFailed;
        this.playlistRefreshEvents = playlistRefreshEvents;
        this.downloadEvents = downloadEvents;
        this.progressEvents = progressEvents;
        this.positionEvents = positionEvents;
        this.singleVideoEvents = singleVideoEvents;
        this.removeEvents = removeEvents;
        this.refreshEvents = refreshEvents;
        this.videoProgressEvents = videoProgressEvents;
        this.accountEvents = accountEvents;
        this.statusEvents = statusEvents;
        this.transferStates = transferStates;
        this.accountStates = accountStates;
        this.accessibility = accessibilityManager;
        this.subscriptions = new CompositeDisposable();
        // Snapshot and index stay null until subscribe loads them, and each method that reads them
        // checks for null first.
        this.snapshot = null;
        this.index = null;
    }

    /**
     * A null list gives the empty set, which lets ResultHandler2 kind 0 treat every download of a
     * first list as new. Otherwise it keeps the downloads the predicate accepts and maps each to
     * the String id that handler iterates over.
     */
    public static IdSet collectDownloads(DownloadList downloadList) {
        if (downloadList == null) {
            return EmptyIdSet.INSTANCE;
        }
        return (IdSet) Collection$_EL.stream(downloadList.getDownloads())
                .filter(new PredicateWrapper(20))
                .map(new IndexedFunction(2))
                .collect(ListCollector.INSTANCE);
    }

    /**
     * Clears every subscription added by subscribe and drops the snapshot and the index, so later
     * notifications emit nothing until subscribe runs again. Because it is synchronized, it cannot
     * interleave with subscribe.
     */
    public final synchronized void reset() {
        this.subscriptions.clear();
        this.snapshot = null;
        this.index = null;
    }

    /**
     * Emits one OfflinePlaylistDownloadProgressEvent per item, in the collection's order, and
     * nothing for an empty collection. It takes no lock itself and is called only from
     * synchronized methods.
     */
    private final void emitItems(Collection collection) {
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            ItemSnapshot next = (ItemSnapshot) iterator.next();
            this.playlistProgressEvents.emit(new OfflinePlaylistDownloadProgressEvent(next.progress()));
        }
    }

    /**
     * Emits the progress of the whole snapshot summary, not of the given id, and only when that id
     * is among the active ids. For example, with active ids {a, b}, a call for c emits nothing.
     */
    public final synchronized void notifyRemoved(String id) {
        DownloadSnapshot downloadSnapshot = this.snapshot;
        if (downloadSnapshot != null && downloadSnapshot.activeIds().contains(id)) {
            this.videoProgressEvents.emit(new OfflineVideosDownloadProgressEvent(this.snapshot.summary().progress()));
        }
    }

    /**
     * Each call adds eleven subscriptions without looking for earlier ones, so reset must run
     * between two calls or every event is handled twice.
     */
    public final synchronized void subscribe() {
        // The flag selects subscriptions that carry their own error handlers.
        if (this.accessibility.getBoolean(45421245L, false)) {
            // Apart from the error consumers, both branches attach the same handler kinds to the
            // same sources in the same order, so a change to one branch must be mirrored in the
            // other.
            CompositeDisposable subscriptions = this.subscriptions;
            EventStream eventStream = this.events;
            Scheduler2 scheduler2 = this.scheduler;
            subscriptions.add(eventStream.ofType(DownloadEntity.class).observeOn(scheduler2).subscribe(new ResultHandler2(this, 4), new ErrorConsumer(9)));
            CompositeDisposable subscriptions2 = this.subscriptions;
            EventStream eventStream2 = this.events;
            Scheduler2 scheduler22 = this.scheduler;
            subscriptions2.add(eventStream2.ofType(VideoEntity.class).observeOn(scheduler22).subscribe(new EventConsumer(this, 19), new ErrorConsumer(11)));
            CompositeDisposable subscriptions3 = this.subscriptions;
            EventBus eventBus = this.eventBus;
            Scheduler2 scheduler23 = this.scheduler;
            subscriptions3.add(eventBus.ofType(VideoEntity.class).observeOn(scheduler23).subscribe(new EventConsumer(this, 20), new ErrorConsumer(12)));
            CompositeDisposable subscriptions4 = this.subscriptions;
            EventBus eventBus2 = this.eventBus;
            Scheduler2 scheduler24 = this.scheduler;
            subscriptions4.add(eventBus2.ofType(VideoInfo.class).observeOn(scheduler24).subscribe(new ResultHandler2(this, 1), new ErrorConsumer(13)));
            CompositeDisposable subscriptions5 = this.subscriptions;
            EventBus eventBus3 = this.eventBus;
            Scheduler2 scheduler25 = this.scheduler;
            subscriptions5.add(eventBus3.ofType(DownloadList.class).observeOn(scheduler25).subscribe(new ResultHandler2(this, 0), new ErrorConsumer(14)));
            CompositeDisposable subscriptions6 = this.subscriptions;
            EventBus eventBus4 = this.eventBus;
            Scheduler2 scheduler26 = this.scheduler;
            subscriptions6.add(eventBus4.ofType(TransferStatus.class).observeOn(scheduler26).subscribe(new ResultHandler2(this, 5), new ErrorConsumer(15)));
            CompositeDisposable subscriptions7 = this.subscriptions;
            EventBus eventBus5 = this.eventBus;
            Scheduler2 scheduler27 = this.scheduler;
            subscriptions7.add(eventBus5.ofType(ProgressStatus.class).observeOn(scheduler27).subscribe(new ResultHandler2(this, 6), new ErrorConsumer(16)));
            CompositeDisposable subscriptions8 = this.subscriptions;
            AccountEventSource accountEventSource = this.accountEvents;
            ApiCallback accountId = this.accountId;
            Scheduler2 scheduler28 = this.scheduler;
            subscriptions8.add(accountEventSource.forAccount(accountId).observeOn(scheduler28).subscribe(new ResultHandler2(this, 7), new ErrorConsumer(17)));
            CompositeDisposable subscriptions9 = this.subscriptions;
            EventBus eventBus6 = this.eventBus;
            Scheduler2 scheduler29 = this.scheduler;
            subscriptions9.add(eventBus6.ofType(DownloadEntity.class).observeOn(scheduler29).subscribe(new EventConsumer(this, 16), new ErrorConsumer(7)));
            this.subscriptions.add(this.transferStates.observeOn(this.scheduler).subscribe(new EventConsumer(this, 17), new ErrorConsumer(8)));
            this.subscriptions.add(this.accountStates.observeOn(this.scheduler).subscribe(new EventConsumer(this, 18), new ErrorConsumer(10)));
        } else {
            CompositeDisposable subscriptions10 = this.subscriptions;
            EventStream eventStream3 = this.events;
            Scheduler2 scheduler210 = this.scheduler;
            subscriptions10.add(eventStream3.ofType(DownloadEntity.class).observeOn(scheduler210).subscribe(new ResultHandler2(this, 4)));
            CompositeDisposable subscriptions11 = this.subscriptions;
            EventStream eventStream4 = this.events;
            Scheduler2 scheduler211 = this.scheduler;
            subscriptions11.add(eventStream4.ofType(VideoEntity.class).observeOn(scheduler211).subscribe(new EventConsumer(this, 19)));
            CompositeDisposable subscriptions12 = this.subscriptions;
            EventBus eventBus7 = this.eventBus;
            Scheduler2 scheduler212 = this.scheduler;
            subscriptions12.add(eventBus7.ofType(VideoEntity.class).observeOn(scheduler212).subscribe(new EventConsumer(this, 20)));
            CompositeDisposable subscriptions13 = this.subscriptions;
            EventBus eventBus8 = this.eventBus;
            Scheduler2 scheduler213 = this.scheduler;
            subscriptions13.add(eventBus8.ofType(VideoInfo.class).observeOn(scheduler213).subscribe(new ResultHandler2(this, 1)));
            CompositeDisposable subscriptions14 = this.subscriptions;
            EventBus eventBus9 = this.eventBus;
            Scheduler2 scheduler214 = this.scheduler;
            subscriptions14.add(eventBus9.ofType(DownloadList.class).observeOn(scheduler214).subscribe(new ResultHandler2(this, 0)));
            CompositeDisposable subscriptions15 = this.subscriptions;
            EventBus eventBus10 = this.eventBus;
            Scheduler2 scheduler215 = this.scheduler;
            subscriptions15.add(eventBus10.ofType(TransferStatus.class).observeOn(scheduler215).subscribe(new ResultHandler2(this, 5)));
            CompositeDisposable subscriptions16 = this.subscriptions;
            EventBus eventBus11 = this.eventBus;
            Scheduler2 scheduler216 = this.scheduler;
            subscriptions16.add(eventBus11.ofType(ProgressStatus.class).observeOn(scheduler216).subscribe(new ResultHandler2(this, 6)));
            CompositeDisposable subscriptions17 = this.subscriptions;
            AccountEventSource accountEventSource2 = this.accountEvents;
            ApiCallback accountId2 = this.accountId;
            Scheduler2 scheduler217 = this.scheduler;
            subscriptions17.add(accountEventSource2.forAccount(accountId2).observeOn(scheduler217).subscribe(new ResultHandler2(this, 7)));
            CompositeDisposable subscriptions18 = this.subscriptions;
            EventBus eventBus12 = this.eventBus;
            Scheduler2 scheduler218 = this.scheduler;
            subscriptions18.add(eventBus12.ofType(DownloadEntity.class).observeOn(scheduler218).subscribe(new EventConsumer(this, 16)));
            this.subscriptions.add(this.transferStates.observeOn(this.scheduler).subscribe(new EventConsumer(this, 17)));
            this.subscriptions.add(this.accountStates.observeOn(this.scheduler).subscribe(new EventConsumer(this, 18)));
        }
        // The snapshot and the index are loaded only after the handlers are attached. Since this
        // method holds the lock, handlers that call the synchronized methods wait until both are
        // set.
        DownloadRecord downloadRecord = ((MetadataEvent) this.settingsProvider.get()).getRecord();
        this.snapshot = downloadRecord.getSnapshot();
        this.index = downloadRecord.getItemIndex();
    }

    /**
     * Not synchronized, and reads no snapshot state. The id is normalized before the lookup, and
     * the kind 3 handler emits a status-changed event for each VideoEntity the bus delivers for
     * it.
     */
    public final void observeItem(String id) {
        this.eventBus.forId(ErrorFactory.normalize(id)).ofType(VideoEntity.class).subscribe(new ResultHandler2(this, 3));
    }

    public final synchronized void onTransferEvent(TransferEvent transferEvent) {
        String id = TransferUtils.idOf(transferEvent.progress().transferId);
        // Routing depends on the declaration order of the kind enum, so reordering its constants
        // changes which branch runs. Ordinals 0 and 5 to 8 report the id and its items, 1 replays
        // every item, and all others do nothing.
        switch (transferEvent.kind().ordinal()) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                // notifyRemoved may emit overall video progress first; then every item the index
                // links to this id gets a progress event.
                notifyRemoved(id);
                ItemIndex itemIndex = this.index;
                if(itemIndex != null) {
                    emitItems(itemIndex.itemsFor(id));
                }
                return;
            case 1:
                ItemIndex index2 = this.index;
                if(index2 != null) {
                    // There is no break, so this falls into the default return, which changes
                    // nothing further.
                    emitItems(((Map) index2.byId).values());
                }
            default:
                return;
        }
    }

    public final synchronized void setState(SessionState newState) {
        // The conditions short-circuit, so getAndSet runs only when the index is set. Example:
        // with the state INACTIVE, a call with an active state gets INACTIVE back and every item
        // is emitted. A second non-INACTIVE call sees a non-INACTIVE previous state and returns. A
        // call with INACTIVE stores it and returns, which re-arms the replay.
        if(this.index == null || ((SessionState) this.state.getAndSet(newState)) != SessionState.INACTIVE || newState == SessionState.INACTIVE) {
            return;
        } else {
            emitItems(((Map) this.index.byId).values());
            return;
        }
    }

    public final synchronized void onTransferUpdated(DownloadEntity downloadEntity, DownloadEntity downloadEntity2) {
        // Both entities must be present, though only the first one's id is used. An id the index
        // does not know emits nothing; a known one emits a refresh success carrying its item's
        // playlist id.
        if(downloadEntity2 != null && downloadEntity != null && this.index != null) {
            String downloadId = IdHelper.idOf(downloadEntity.getId());
            ItemSnapshot downloadItem = this.index.lookup(downloadId);
            if(downloadItem != null) {
                this.playlistRefreshEvents.emit(new OfflinePlaylistRefreshSucceededEvent(downloadItem.progress().playlistId()));
                return;
            }
        }
    }

    public Object register(ItemVisitor itemVisitor) {
        throw new UnsupportedOperationException();
    }

    public Object notifyRangeRemoved(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void notifyAllChanged() {
        throw new UnsupportedOperationException();
    }

    public void notifyRangeChanged(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public Object observeItem(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object fetchItem(String string) {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public Object videoStageEvents;

    public Object adErrorEvents;

    public StreamSubscription subscribe(PrefetchEventHandler prefetchEventHandler, ErrorLoggingConsumer errorLoggingConsumer) {
        throw new UnsupportedOperationException();
    }
}
