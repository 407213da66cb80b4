/*
 * Keeps the ordered list of selected effect asset ids with their requests and publishes the
 * ordered list of EffectSelection objects built from them. selectEffectAsset moves an id to the
 * end of the list, then publishes at once if the asset is already in assetStore, otherwise starts
 * a fetch whose outcome arrives in onEffectsFetched or onError. deselectEffectAsset,
 * removeSelected and clearSelection edit the same state and republish. publishSelection reads
 * selectedIds in order, sends a deselect command when a green-screen and a camera-foreground
 * effect conflict, then applies the per-layer priority rules and pushes the result to
 * selectionSubject. Lock holds guard selectedIds and entriesById; fetches, navigation and the
 * final emission happen outside the lock.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class EffectsRepository extends BaseFragmentPresenter implements EffectCallbacks, StateSubscriber {
    /**
     * Guards selectedIds and entriesById; every read and write of them in this class happens while
     * holding it.
     */
    public final Object lock = new Object();
    public final ReferenceResolver assetStore;
    /**
     * Request for each selected asset id. publishSelection skips ids without an entry.
     */
    public final Map entriesById;
    public final EffectSink effectSink;
    /**
     * Receives every list built by publishSelection.
     */
    private final ModelBuilder selectionSubject;
    /**
     * Ordered oldest to newest selection; publishSelection and deselectEffectAsset depend on that
     * order.
     */
    private final List selectedIds;
    private final StateListener stateListener;
    private final Lifecycle lifecycleOwner;
    private final EffectsPipelineHolder effectsPipelineHolder;
    private final AdSlotManager experimentFlags;
    private final Navigator navigator;
    /**
     * Subscribed once, in the constructor, and disposed in onPaused.
     */
    private final Disposable disposable;

    public EffectsRepository(ParentFragment cd, Lifecycle lifecycleOwner, ReferenceResolver assetStore, StateListener stateListener, final EffectSink effectSink, EffectsPipelineHolder effectsPipelineHolder, AdSlotManager experimentFlags, Navigator navigator) {
        super(cd);
        this.selectionSubject = ModelBuilder.create();
        this.selectedIds = new ArrayList();
        this.entriesById = new HashMap();
        this.lifecycleOwner = lifecycleOwner;
        this.assetStore = assetStore;
        this.stateListener = stateListener;
        this.effectSink = effectSink;
        this.effectsPipelineHolder = effectsPipelineHolder;
        this.experimentFlags = experimentFlags;
        this.navigator = navigator;
        this.disposable = assetStore.assetChanges().forEach(new ActionHandler(this, 13));
    }

    /**
     * Returns the first asset error in the response that SegmentFilter2 accepts for s, or an empty
     * Optional.
     */
    public static Optional findAssetById(final String s, final AssetFetchResponse response) {
        return Collection$_EL.stream(response.assetErrors).filter(new SegmentFilter2(s, 13)).findFirst();
    }

    /**
     * Codes are 1-based: 1 is "Unknown error", 2 "Invalid asset ID", up to 6 "Invalid argument".
     * Any other value, including 0, falls back to "Unknown error".
     */
    public static String errorMessage(final int i) {
        switch (i - 1) {
            case 0: {
                return "Unknown error";
            }
            case 1: {
                return "Invalid asset ID";
            }
            case 2: {
                return "Asset not found";
            }
            case 3: {
                return "Server failure";
            }
            case 4: {
                return "Invalid source ID";
            }
            case 5: {
                return "Invalid argument";
            }
            default: {
                return "Unknown error";
            }
        }
    }

    @Override
    public final void onError(final Throwable t) {
        // The throwable's own message is not logged; the follow-up work runs on the callback
        // executor.
        CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android]Failed to retrieve effect asset.");
        ListUtil.execute(new DispatchRunnable10(this, 20), FutureCallbacks.callbackExecutor);
    }

    @Override
    public final void onEffectsFetched(final String s, final AssetFetchResponse response) {
        final Optional assetById = findAssetById(s, response);
        if (assetById.isPresent()) {
            // A code that maps to 0 is treated as 1. For example, a mapped 0 gives "Unknown
            // error", while a mapped 3 gives "Asset not found".
            final int errorCode = ProtoEnums.errorCodeForNumber(((ErrorResponse)assetById.get()).code);
            int code = 1;
            if (errorCode != 0) {
                code = errorCode;
            }
            onError(new RuntimeException(errorMessage(code)));
            return;
        }
        // Assets are loaded only when the response holds no error for this id.
        assetStore.loadAssets(s, response, ChannelKey.DEFAULT, new ActionConsumer10(1));
    }

    @Override
    public final void clearSelection() {
        final boolean changed;
        synchronized (this.lock) {
            // Publishes only when something was selected, though entriesById is cleared either
            // way.
            changed = !this.selectedIds.isEmpty();
            this.selectedIds.clear();
            this.entriesById.clear();
        }
        if (changed) {
            this.publishSelection();
        }
    }

    @Override
    public final void removeSelected(final String s) {
        synchronized (this.lock) {
            // Only the id list is filtered; entriesById keeps its entry, and the selection is
            // republished even if nothing was removed.
            Collection$_EL.removeIf(this.selectedIds, new FilterPredicate5(this, s, 2));
        }
        this.publishSelection();
    }

    @Override
    public final void deselectEffectAsset(final String s) {
        EffectRequest effectRequest;
        synchronized (this.lock) {
            // The entriesById lookup decides whether the id is known; an unknown id is logged and
            // nothing is published.
            effectRequest = (EffectRequest)this.entriesById.remove(s);
        }
        if (effectRequest == null) {
            CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]deselectEffectAsset with unknown asset ID");
            return;
        }
        synchronized (this.lock) {
            final EffectDescriptor descriptor = ItemFactory.descriptorOfAsset(assetStore.findAsset(s));
            if (descriptor != null) {
                // Unmapped numbers become the UNKNOWN layer or priority, so the comparisons below
                // still work.
                RenderingLayer layer = RenderingLayer.forNumber(descriptor.renderingLayer);
                if (layer == null) {
                    layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_UNKNOWN;
                }
                RenderingPriority priority = RenderingPriority.forNumber(descriptor.renderingPriority);
                if (priority == null) {
                    priority = RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
                }
                // Walks the selection up to the deselected asset, dropping every effect on the same layer with the same priority.
                final Iterator<String> iterator = this.selectedIds.iterator();
                String otherId;
                // Entries after s are untouched. Because s matches its own layer and priority, the
                // walk stops after removing it. For [a(L1,P1), b(L2), s(L1,P1), d(L1,P1)], it
                // removes a and s and keeps b and d. If s is no longer in the list, every matching
                // entry is removed.
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    otherId = iterator.next();
                    final EffectDescriptor otherDescriptor = ItemFactory.descriptorOfAsset(this.assetStore.findAsset(otherId));
                    if (otherDescriptor == null) {
                        continue;
                    }
                    RenderingLayer otherLayer = RenderingLayer.forNumber(otherDescriptor.renderingLayer);
                    if (otherLayer == null) {
                        otherLayer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_UNKNOWN;
                    }
                    if (otherLayer != layer) {
                        continue;
                    }
                    RenderingPriority otherPriority = RenderingPriority.forNumber(otherDescriptor.renderingPriority);
                    if (otherPriority == null) {
                        otherPriority = RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
                    }
                    if (otherPriority != priority) {
                        continue;
                    }
                    iterator.remove();
                    this.entriesById.remove(otherId);
                } while (!TextUtils.equals((CharSequence)otherId, (CharSequence)s));
            } else {
                // Without a descriptor, only the asset itself is dropped.
                this.selectedIds.remove(s);
                this.entriesById.remove(s);
            }
        }
        this.publishSelection();
    }

    @Override
    public final void selectEffectAsset(final EffectRequest effectRequest) {
        final String id = effectRequest.id;
        // A null or empty id is logged and ignored.
        if (ListUtil.isNullOrEmpty(id)) {
            CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]selectEffectAsset with null/empty id");
            return;
        }
        synchronized (this.lock) {
            // Removing and re-adding moves a re-selected id to the end, making it the newest; put
            // replaces its earlier request.
            this.selectedIds.remove(id);
            this.selectedIds.add(id);
            this.entriesById.put(id, effectRequest);
        }
        // An asset already in the store is published at once; otherwise a fetch starts outside the
        // lock.
        if (this.assetStore.findAsset(id) != null) {
            this.publishSelection();
            return;
        }
        if (this.experimentFlags.fetchViaPipeline()) {
            // The pipeline fetch's callbacks are tied to lifecycleOwner.
            FutureCallbacks.addCallback(this.lifecycleOwner, this.effectsPipelineHolder.fetchEffect(effectRequest), new SwitchConsumer9(this, 19), new SwitchCallback(this, effectRequest, 18, null));
            return;
        }
        // Passes this repository as the subscriber, whose onEffectsFetched and onError overrides
        // receive the outcome.
        this.stateListener.requestEffect(this, id, effectRequest.typeCode, effectRequest.originCode, effectRequest.entityId);
    }

    public final Observable observeSelectedEffects() {
        return this.selectionSubject.asObservable();
    }

    public final void publishSelection() {
        final ImmutableList.Builder immutableListBuilder = new ImmutableList.Builder();
        String deselectedId;
        String deselectedLoggingId;
        synchronized (this.lock) {
            deselectedId = null;
            deselectedLoggingId = null;
            RenderingLayer previousLayer = null;
            String previousId = null;
            String previousLoggingId = null;
            for (final String s : (List<String>)this.selectedIds) {
                final SegmentDescriptor asset = this.assetStore.findAsset(s);
                // Ids missing an asset, a request or a descriptor stay selected but are left out
                // of this publication.
                if (asset == null) {
                    continue;
                }
                final EffectRequest effectRequest = (EffectRequest)this.entriesById.get(s);
                if (effectRequest == null) {
                    continue;
                }
                final EffectDescriptor descriptor = ItemFactory.descriptorOfAsset(asset);
                if (descriptor == null) {
                    continue;
                }
                RenderingLayer layer = RenderingLayer.forNumber(descriptor.renderingLayer);
                if (layer == null) {
                    layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_UNKNOWN;
                }
                // An unknown layer counts as camera foreground for the conflict check.
                if (layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_UNKNOWN) {
                    layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
                }
                if (layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND || layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN) {
                    // A green-screen effect following a camera-foreground one (or the reverse) deselects the earlier one.
                    final boolean replacesPrevious = previousLayer != null && layer != null && ((previousLayer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN && layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND) || (layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN && previousLayer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND));
                    if (true == replacesPrevious) {
                        // Only the latest conflict survives. For [fg A, gs B, fg C], B deselects A
                        // and then C deselects B, so only B ends up in the single deselect
                        // command.
                        deselectedLoggingId = previousLoggingId;
                    }
                    if (true == replacesPrevious) {
                        deselectedId = previousId;
                    }
                    final String e = effectRequest.loggingId;
                    previousId = s;
                    previousLayer = layer;
                    previousLoggingId = e;
                }
                // Each remaining id yields one selection in selection order, including the entry
                // just marked for deselection; the layer rules below clear it from the result.
                final EffectSelectionBuilder selectionBuilder = EffectSelection.builder();
                selectionBuilder.model = asset.model;
                selectionBuilder.setAssetReference(ItemFactory.assetReference(s, effectRequest.attributes, effectRequest.typeCode));
                selectionBuilder.config = asset.config;
                selectionBuilder.setResources(asset.resources);
                selectionBuilder.setMetadata(asset.metadata);
                immutableListBuilder.add(selectionBuilder.build());
            }
        }
        // The deselect command is built and dispatched outside the lock; its logging id is set
        // only when non-empty.
        if (deselectedId != null) {
            final MessageBuilder deselectBuilder = AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.DEFAULT_INSTANCE.createBuilder();
            if (!TextUtils.isEmpty((CharSequence)deselectedLoggingId)) {
                deselectBuilder.copyOnWrite();
                final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand assetItemDeselectCommandOuterClass$AssetItemDeselectCommand = (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand)deselectBuilder.instance;
                // Throws on a null logging id before the field is written.
                deselectedLoggingId.getClass();
                final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand assetItemDeselectCommandOuterClass$AssetItemDeselectCommand2 = assetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
                assetItemDeselectCommandOuterClass$AssetItemDeselectCommand2.bitField0_ |= 0x1;
                assetItemDeselectCommandOuterClass$AssetItemDeselectCommand2.loggingId = deselectedLoggingId;
            }
            final Navigator navigator = this.navigator;
            final CommandBuilder commandBuilder = (CommandBuilder)CommandContext.DEFAULT_INSTANCE.createBuilder();
            final CommandExtension assetItemDeselectCommand = AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand;
            deselectBuilder.copyOnWrite();
            final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand assetItemDeselectCommandOuterClass$AssetItemDeselectCommand3 = (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand)deselectBuilder.instance;
            final RepeatedStrings c = assetItemDeselectCommandOuterClass$AssetItemDeselectCommand3.assetIds;
            // The repeated id field is replaced with a mutable copy before the id is appended.
            if (!c.isModifiable()) {
                assetItemDeselectCommandOuterClass$AssetItemDeselectCommand3.assetIds = ProtoUtils.mutableCopy(c);
            }
            assetItemDeselectCommandOuterClass$AssetItemDeselectCommand3.assetIds.add(deselectedId);
            commandBuilder.setExtension(assetItemDeselectCommand, (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand)deselectBuilder.build());
            navigator.navigate((CommandContext)commandBuilder.build());
        }
        ImmutableList immutableList = immutableListBuilder.build();
        if (!immutableList.isEmpty()) {
            // Index of the last selection accepted by the filter.
            final int reverseIndex = ListUtil.indexOf(immutableList.reverse(), new FilterPredicateSelector(14));
            int lastMatchIndex;
            if (reverseIndex != -1) {
                // Maps the reversed position back to a forward one: with size 5 and reverseIndex
                // 1, the match is at index 3.
                lastMatchIndex = ((RegularImmutableList)immutableList).size - 1 - reverseIndex;
            }
            else {
                lastMatchIndex = -1;
            }
            int n = 0;
            // If the newest selection matches, it is published alone. Otherwise only the
            // selections after the last match are grouped, and the match and everything before it
            // are dropped; with no match, lastMatchIndex is -1 and all selections are grouped.
            if (lastMatchIndex == ((RegularImmutableList)immutableList).size - 1) {
                immutableList = ImmutableList.of(immutableList.get(lastMatchIndex));
            }
            else {
                final EnumMap<RenderingLayer, ArrayList<EffectSelection>> enumMap = new EnumMap<RenderingLayer, ArrayList<EffectSelection>>(RenderingLayer.class);
                for (int i = lastMatchIndex + 1; i < ((RegularImmutableList)immutableList).size; ++i) {
                    final EffectSelection effectSelection = (EffectSelection)immutableList.get(i);
                    final EffectDescriptor descriptor = ItemFactory.descriptorOfSelection(effectSelection);
                    // Selections without a descriptor are dropped from the grouped result.
                    if (descriptor != null) {
                        RenderingLayer layer = RenderingLayer.forNumber(descriptor.renderingLayer);
                        if (layer == null) {
                            layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_UNKNOWN;
                        }
                        RenderingPriority priority = RenderingPriority.forNumber(descriptor.renderingPriority);
                        if (priority == null) {
                            priority = RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN;
                        }
                        // When both layer and priority are unknown, the selection is treated as an
                        // exclusive camera-foreground effect.
                        if (layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_UNKNOWN && priority == RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_UNKNOWN) {
                            layer = RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND;
                            priority = RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE;
                        }
                        ArrayList<EffectSelection> list;
                        if ((list = enumMap.get(layer)) == null) {
                            list = new ArrayList<EffectSelection>();
                            enumMap.put(layer, list);
                        }
                        // Green screen and camera foreground exclude each other: the newer
                        // selection's layer clears the other layer.
                        if (layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN) {
                            ItemFactory.clearLayer((Map)enumMap, RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND);
                        }
                        if (layer == RenderingLayer.XENO_EFFECT_RENDERING_LAYER_CAMERA_FOREGROUND) {
                            ItemFactory.clearLayer((Map)enumMap, RenderingLayer.XENO_EFFECT_RENDERING_LAYER_GREEN_SCREEN);
                        }
                        // Cases are by ordinal. Case 2 replaces the layer's list with this
                        // selection. Case 1 puts it first, dropping an existing first entry whose
                        // mapped priority is LAYER_FIRST. Case 0 appends it, after clearing the
                        // list if its first entry is LAYER_EXCLUSIVE. Other ordinals add nothing.
                        switch (priority.ordinal()) {
                            case 3: {
                                throw new IllegalStateException("Exclusive priority should've been handled already.");
                            }
                            case 2: {
                                list.clear();
                                list.add(effectSelection);
                                continue;
                            }
                            case 1: {
                                final Optional map = Collection$_EL.stream((List)list).findFirst().map(new ExtractorFunction2(20));
                                final Optional map2 = map.map(new DispatchingFunction8(1));
                                if (map2.isPresent() && map2.get() == RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_FIRST) {
                                    list.remove(0);
                                }
                                list.add(0, effectSelection);
                                continue;
                            }
                            case 0: {
                                if (Collection$_EL.stream((List)list).findFirst().isPresent() && ItemFactory.hasPriority((EffectSelection)Collection$_EL.stream((List)list).findFirst().get(), RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_LAYER_EXCLUSIVE)) {
                                    list.clear();
                                }
                                list.add(effectSelection);
                                continue;
                            }
                        }
                    }
                }
                final ImmutableList.Builder immutableListBuilder2 = new ImmutableList.Builder();
                while (true) {
                    // Layers are emitted in numeric order, each keeping its own list order.
                    // Numbers with no layer constant map to null, and EnumMap.get returns null for
                    // them.
                    if (n >= RenderingLayer.values().length) {
                        break;
                    }
                    final List list2 = enumMap.get(RenderingLayer.forNumber(n));
                    if (list2 != null) {
                        immutableListBuilder2.addAll(list2);
                    }
                    ++n;
                }
                immutableList = immutableListBuilder2.build();
            }
        }
        // Emits even when nothing is selected, in which case the list is empty.
        this.selectionSubject.onNext(immutableList);
    }

    @Override
    public final void onPaused() {
        // Stops the asset-change subscription made in the constructor.
        DisposableUtil.dispose((AtomicReference)this.disposable);
    }
}
