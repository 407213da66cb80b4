/*
 * Turns asset-item select commands into effect selection requests and tracks the resolved entity
 * ids they touch. publishCommand sends each asset item, or each effect when the command has no
 * items, through emitItem. emitItem records the entity id and the command, subscribes to the
 * entity lookup so AssetSelectionObserver can write the selected state, then calls
 * selectEffectAsset on the sink. selectedIds is shared by emitItem, refreshEntities,
 * clearSelectedIds and onPaused: on pause it is saved back into the selection source, after
 * removing the entities if markDirty was called. Camera mode is fixed in the constructor; in that
 * mode cameraSink starts null, and publishCommand does nothing until cameraSink is assigned.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class EffectSelectionCoordinator extends BaseFragmentPresenter {
    /**
     * True only when the camera-selection flag is on and the selection source reports CAMERA mode
     * at construction.
     */
    public final boolean isCameraMode;
    public final EffectManager listener;
    public final EffectSink assetSource;
    public final EffectSink assetRepository;
    public final EffectCallbacks outputSink;
    /**
     * Set to the listener only outside camera mode; publishCommand is a no-op while this is null.
     */
    public EffectCallbacks cameraSink;
    public boolean loaded;
    private final AutoCropModeStore selectionSource;
    private final Scheduler2 scheduler;
    private final SourceState sourceState;
    private final EffectSink entityStore;
    private final CompositeDisposable disposables;
    /**
     * Holds resolved entity ids, not asset ids. It is filled by emitItem and refreshEntities,
     * emptied by clearSelectedIds, and written to selectionSource on pause.
     */
    private final Set selectedIds;
    /**
     * Keyed by asset id; a later command for the same asset replaces the earlier one.
     */
    private final ConcurrentHashMap commandsById;
    /**
     * Registration returned by scheduleRefresh; onPaused cancels it.
     */
    private Subscription2 refreshDisposable;
    /**
     * Set only by markDirty. When true, onPaused removes every selected entity from the repository
     * before saving.
     */
    private boolean needsCleanup;

    public EffectSelectionCoordinator(ParentFragment cd, EffectSink assetRepository, EffectManager listener, final EffectCallbacks outputSink, AdSlotManager flags, final Scheduler2 scheduler, final EffectSink entityStore, final AutoCropModeStore selectionSource, final SourceState sourceState, final EffectSink assetSource) {
        super(cd);
        this.disposables = new CompositeDisposable();
        this.selectedIds = new HashSet();
        this.commandsById = new ConcurrentHashMap();
        this.assetRepository = assetRepository;
        this.listener = listener;
        this.scheduler = scheduler;
        this.entityStore = entityStore;
        this.selectionSource = selectionSource;
        this.outputSink = outputSink;
        this.sourceState = sourceState;
        this.assetSource = assetSource;
        boolean isCameraMode = false;
        if (flags.cameraSelectionEnabled() && selectionSource.getMode() == AutoCropMode.CAMERA) {
            isCameraMode = true;
        }
        this.isCameraMode = isCameraMode;
        if (!isCameraMode) {
            this.cameraSink = listener;
        }
    }

    /**
     * s is the asset id, s2 the logging id, n the type code and n2 the origin code, all copied
     * into the EffectRequest.
     */
    private final void emitItem(final EffectCallbacks effectCallbacks, final String s, final String s2, final int n, final int n2, final List list, final Optional optional, final AssetItemSelectCommandOuterClass$AssetItemSelectCommand assetItemSelectCommandOuterClass$AssetItemSelectCommand) {
        // The selected id is the resolved entity id, while commandsById below is keyed by the raw
        // asset id.
        final String resolveEntityId = this.resolveEntityId(assetItemSelectCommandOuterClass$AssetItemSelectCommand.entityId, s);
        this.selectedIds.add(resolveEntityId);
        this.commandsById.put(s, assetItemSelectCommandOuterClass$AssetItemSelectCommand);
        final EffectSink assetRepository = this.assetRepository;
        final Object o = assetRepository.storeHolder;
        // The store is picked for whichever client identity is current at this call.
        final ApiCallback identity = ((ClientInfoProvider)assetRepository.clientInfo).current();
        final Store store = ((EntityStore)o).storeFor(identity);
        // The command rides as an extension on a CommandContext so that the selected-state write
        // carries it.
        final CommandBuilder commandBuilder = (CommandBuilder)CommandContext.DEFAULT_INSTANCE.createBuilder();
        final CommandExtension assetItemSelectCommand = AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand;
        commandBuilder.setExtension(assetItemSelectCommand, assetItemSelectCommandOuterClass$AssetItemSelectCommand);
        final CommandContext commandContext = (CommandContext)commandBuilder.build();
        // An error writes the selected state with a null marker (kind 0), and a found entity
        // writes it with that marker (kind 2). This subscription is not added to disposables, so
        // onPaused does not cancel it.
        store.entity(resolveEntityId).ofType(EntityModelMarker.class).doOnError(new AssetSelectionObserver(store, resolveEntityId, s, s2, commandContext, 0)).doOnComplete(new AgentRunnable(store, resolveEntityId, s, s2, commandContext, 1)).doOnSuccess(new AssetSelectionObserver(store, resolveEntityId, s, s2, commandContext, 2)).subscribe();
        final EffectRequestBuilder builder = EffectRequest.builder();
        builder.setId(s);
        builder.setLoggingId(s2);
        builder.typeCode = n;
        builder.originCode = n2;
        builder.attributes = ImmutableList.copyOf(list);
        // The command's raw entityId is passed, not the resolved one, so it may be empty.
        builder.entityId = assetItemSelectCommandOuterClass$AssetItemSelectCommand.entityId;
        builder.effectData = optional;
        effectCallbacks.selectEffectAsset(builder.build());
        // The logging id is recorded only after markSynced has set loaded.
        if (this.loaded) {
            this.assetSource.recordLoggingId(s2);
        }
    }

    @Override
    protected final void onDestroyed() {
        // Camera mode subscribes to source-state updates instead of refreshing entities; the
        // subscription joins disposables, so onPaused clears it.
        if (this.isCameraMode) {
            final CompositeDisposable disposables = this.disposables;
            final SourceState sourceState = this.sourceState;
            final MapFunction6 mapFunction6 = new MapFunction6(6);
            disposables.add(sourceState.updates.map(mapFunction6).observeOn(this.scheduler).subscribe(new ActionHandler(this, 17)));
            return;
        }
        this.refreshEntities();
    }

    /**
     * Returns null for an asset id that emitItem never stored.
     */
    public final AssetItemSelectCommandOuterClass$AssetItemSelectCommand getCommand(final String s) {
        return (AssetItemSelectCommandOuterClass$AssetItemSelectCommand)this.commandsById.get(s);
    }

    /**
     * A non-empty s is returned unchanged. With s empty, in camera mode with asset id "a", the
     * result is entityIdFor("a"). With s and the asset id both empty, or outside camera mode, it
     * is defaultEntityId().
     */
    public final String resolveEntityId(String s, final String s2) {
        if (TextUtils.isEmpty((CharSequence)s)) {
            if (this.isCameraMode && !TextUtils.isEmpty((CharSequence)s2)) {
                s = EffectSink.entityIdFor(s2);
            }
            else {
                s = EffectSink.defaultEntityId();
            }
        }
        return s;
    }

    /**
     * Removes each tracked entity from the repository, then forgets all ids.
     */
    public final void clearSelectedIds() {
        for (final String s : (Set<String>)this.selectedIds) {
            this.assetRepository.removeEntity(s);
        }
        this.selectedIds.clear();
    }

    /**
     * Each call overwrites refreshDisposable with the new registration.
     */
    public final void scheduleRefresh() {
        final CallbackDispatcher3 listener = new CallbackDispatcher3(this, 11);
        this.refreshDisposable = this.listener.register(listener);
    }

    /**
     * Builds the union of the ids saved in the selection source and the ids already tracked; the
     * set collapses duplicates.
     */
    public final void refreshEntities() {
        final AutoCropModeStore selectionSource = this.selectionSource;
        final ImmutableSetBuilder setBuilder = ImmutableSet.builder();
        setBuilder.addAll(selectionSource.getItems());
        setBuilder.addAll(this.selectedIds);
        final ImmutableSet build = setBuilder.build();
        // With nothing to refresh, a callback is registered on the listener instead.
        if (build.isEmpty()) {
            this.scheduleRefresh();
            return;
        }
        // The counter starts at the number of ids and is shared by every per-id pipeline through
        // CounterFunction and CounterConsumer.
        final AtomicInteger atomicInteger = new AtomicInteger(build.size());
        // Ids restored from the selection source become tracked, so a later pause saves them
        // again.
        this.selectedIds.addAll(build);
        final Iterator listIterator = build.listIterator();
        while (listIterator.hasNext()) {
            // Each id takes only its first repository emission, delivered on the scheduler. Adding
            // the pipeline to disposables lets onPaused cancel pending ones.
            this.disposables.add(this.assetRepository.observeEntity((String)listIterator.next()).observeOn(this.scheduler).firstElement().map(new CounterFunction(this, atomicInteger, 6)).doFinally(new CounterConsumer(atomicInteger, 14)).filter(new ResultFunction(7)).subscribe(new ActionHandler(this, 14)));
        }
    }

    public final void publishCommand(final AssetItemSelectCommandOuterClass$AssetItemSelectCommand assetItemSelectCommandOuterClass$AssetItemSelectCommand) {
        // Nothing is emitted while cameraSink is null.
        if (this.cameraSink != null) {
            for (final AssetItemEntry assetItemEntry : (Iterable<AssetItemEntry>)assetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItems) {
                this.emitItem(this.cameraSink, assetItemEntry.assetId, assetItemEntry.loggingId, 2, 2, (List)assetItemEntry.attributes, Optional.empty(), assetItemSelectCommandOuterClass$AssetItemSelectCommand);
            }
            // Effects are used only when the command carries no asset items.
            if (assetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItems.isEmpty()) {
                for (final EffectEntity effectEntity : (Iterable<EffectEntity>)assetItemSelectCommandOuterClass$AssetItemSelectCommand.effects) {
                    final EffectCallbacks cameraSink = this.cameraSink;
                    final int b = effectEntity.sourceCase;
                    String set;
                    // Source cases 2 and 3 both hold a string id; any other case gives an empty
                    // asset id. The type code is 12 for case 2 and 13 for every other case,
                    // including an unset source.
                    if (b == 2) {
                        set = (String)effectEntity.source;
                    }
                    else if (b == 3) {
                        set = (String)effectEntity.source;
                    }
                    else {
                        set = "";
                    }
                    int n;
                    if (b == 2) {
                        n = 12;
                    }
                    else {
                        n = 13;
                    }
                    int characteristics = ImmutableList.SPLITERATOR_CHARACTERISTICS;
                    // Effect emissions use origin code 4, a fixed logging id, no attributes and
                    // the effect's data.
                    this.emitItem(cameraSink, set, "unpublished_effect_logging_id", n, 4, (List)RegularImmutableList.EMPTY, Optional.of(effectEntity.effectData), assetItemSelectCommandOuterClass$AssetItemSelectCommand);
                }
            }
        }
    }

    public final void markDirty() {
        // onPaused acts on this flag by removing the tracked entities.
        this.needsCleanup = true;
    }

    public final void markSynced() {
        // Once set, emitItem records logging ids with assetSource.
        this.loaded = true;
    }

    @Override
    protected final void onResumed() {
        // Both store subscriptions are delivered on the scheduler and held in disposables until
        // onPaused.
        final Disposable disposable = this.entityStore.observeSelection().observeOn(this.scheduler).subscribe(new ActionHandler(this, 15));
        this.disposables.add(disposable);
        final Disposable disposable2 = ((EventProvider)this.entityStore.storeHolder).stream().observeOn(this.scheduler).subscribe(new ActionHandler(this, 16));
        this.disposables.add(disposable2);
    }

    @Override
    protected final void onPaused() {
        // Cancels every subscription added by onResumed, onDestroyed and refreshEntities.
        this.disposables.clear();
        final Subscription2 refreshDisposable = this.refreshDisposable;
        if (refreshDisposable != null) {
            refreshDisposable.cancel();
        }
        // Cleanup runs before the save, so after markDirty the saved item list is empty.
        if (this.needsCleanup) {
            this.clearSelectedIds();
        }
        final AutoCropModeStore selectionSource = this.selectionSource;
        if (selectionSource != null) {
            // The ids are saved in the iteration order of the HashSet, which is unspecified.
            selectionSource.setItems(ImmutableList.copyOf(this.selectedIds));
        }
    }

    public CreationSink creationSink;

    public boolean selectionEnabled;

    public AssetSelectionHandler selectionHandler;

    /** Told the id of each asset the coordinator's response marks selected, while selection is enabled. */
    public interface AssetSelectionHandler {
        void onAssetSelected(String assetId);
    }

    /**
     * This overload always throws UnsupportedOperationException; only the no-argument form sets
     * loaded.
     */
    public void markSynced(String string) {
        throw new UnsupportedOperationException();
    }
}
