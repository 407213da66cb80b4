/*
 * A single Consumer whose accept behaviour is chosen by caseId at construction, with owner and arg
 * captured as context that each case casts to its own types. The value passed to accept supplies
 * the per-call input: a CacheSpec, listener, UUID, renderer, offset, index, item, panel, text or
 * Pair, depending on the case. Some cases create further instances of this class (case 14 builds
 * case 15, case 16 builds case 17), so context is threaded through nested Optional callbacks.
 * andThen gives the default Consumer composition for every caseId.
 */
package unnamed;

import android.util.Pair;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

public final class DispatchingConsumer10 implements Consumer {
    /**
     * Values 0 to 19 have their own branch; any other value reaches the default branch, which
     * attaches future callbacks.
     */
    private final int caseId;
    /**
     * The type each case expects here differs by caseId, so a mismatched pairing only fails with a
     * ClassCastException when accept runs.
     */
    public final Object owner;
    public final Object arg;

    // Constructor for most cases (caseId + two object fields)
    public DispatchingConsumer10(Object owner, Object arg, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.arg = arg;
    }

    // Constructor taking the argument first; the trailing array is unused.
    public DispatchingConsumer10(Object arg, Object owner, int caseId, byte[] unused) {
        // Differs from the other constructor only in parameter order; case 14 passes its owner
        // first, making it arg, and the item second, making it owner, and case 16 does the same
        // with panel and owner.
        this.caseId = caseId;
        this.arg = arg;
        this.owner = owner;
    }

    @Override
    public final void accept(Object input) {
        switch (this.caseId) {
            // owner must be a CacheDirectoryManager and arg is the map key; a second spec for the
            // same key replaces the first, as Map.put does.
            case 0: {
                // Register the cache under the key.
                CacheSpec cacheSpec = (CacheSpec) input;
                ((CacheDirectoryManager) this.owner).entries.put(this.arg, cacheSpec);
                return;
            }
            case 1: {
                // Post a task for the listener to the main handler.
                PlaybackListener4 listener = (PlaybackListener4) input;
                Object action = this.arg;
                // Posting means the listener is reached later on the handler's thread, not inside
                // this accept call.
                TaskRunnable12 task = new TaskRunnable12(listener, action, 9);
                MediaEngineController controller = (MediaEngineController) this.owner;
                controller.mainHandler.post(task);
                return;
            }
            case 2: {
                // Build an error for the id and report it.
                UUID uuid = (UUID) input;
                SegmentBuilder builder = MediaError.builder();
                builder.origin = this.arg;
                // The UUID becomes the error's EffectContext and arg its origin; the owner, an
                // AssetListTransformer, receives the built error.
                builder.context = new EffectContext(uuid);
                MediaError error = builder.build();
                ((AssetListTransformer) this.owner).notifyListener(error);
                return;
            }
            case 3: {
                // Hand the segment and the matrix to the renderer.
                MediaRendererCallback renderer = (MediaRendererCallback) input;
                Duration start = PresenterController.delay;
                Optional segmentOpt = (Optional) this.arg;
                // arg must be an Optional holding a value: get() throws NoSuchElementException
                // when it is empty.
                VisualSegment segment = (VisualSegment) segmentOpt.get();
                AffineTransformEvent transformEvent = (AffineTransformEvent) this.owner;
                renderer.applySegment(segment, transformEvent.matrix);
                return;
            }
            case 4: {
                // Seek to the pending seek time if set, else to the given time.
                MediaRendererCallback renderer = (MediaRendererCallback) input;
                PresenterController controller = (PresenterController) this.owner;
                // Exactly one seekTo runs per call: the pending time when a seek is pending and
                // the time is set, and otherwise arg, with a warning logged first when a pending
                // seek has no time.
                if (controller.seekState.isPending()) {
                    Duration pendingSeek = (Duration) controller.pendingSeekTime.get();
                    if (pendingSeek != null) {
                        renderer.seekTo(pendingSeek);
                        return;
                    }
                    PlayerLogger logger = PresenterController.LOGGER.atWarning();
                    logger.markLoaded();
                    logger.log("Pending seek time is unset while there is a pending seek, falling back to the current frame time.");
                }
                renderer.seekTo((Duration) this.arg);
                return;
            }
            case 5: {
                // Build and register segment renderer for the given segment id.
                UUID segmentId = (UUID) input;
                ItemMap itemMap = (ItemMap) this.arg;
                VisualSegment segment = (VisualSegment) itemMap.get(segmentId);
                // Lookup is keyed by the segment's runtime class; a segment id missing from the
                // map gives a null segment and a NullPointerException here.
                SegmentFactory factory = (SegmentFactory) SegmentFactories.factories.get(segment.getClass());
                if (factory == null) {
                    throw new IllegalArgumentException(String.format("No creation function bound for segment type: %s", segment.getClass()));
                }
                MediaCompositionRenderer compositionRenderer = (MediaCompositionRenderer) this.owner;
                Object renderer = factory.apply(segment, ((SegmentFactories) compositionRenderer.frameSource).config);
                ModuleHolder renderChain = compositionRenderer.renderChain;
                ((RenderNode) renderChain.chain).attach(renderer);
                ((RenderNode) renderChain.chain).initialize(renderer, renderChain.parameters);
                // Recorded only after attach and initialize both return, so if either throws,
                // nothing is stored under segmentId.
                compositionRenderer.renderers.put(segmentId, renderer);
                return;
            }
            case 6: {
                // Create and link a transition if the item has a clip on either side.
                UUID id = (UUID) input;
                MediaItem item = (MediaItem) ((ItemMap) this.arg).get(id);
                // Items with neither clip get no transition, and nothing is stored under their id.
                if (item.leftClip == null && item.rightClip == null) {
                    return;
                }
                MediaCompositionRenderer holder = (MediaCompositionRenderer) this.owner;
                GraphicalTransition transition = new GraphicalTransition(item, holder.rendererConfig);
                // The transition is linked into the holder before it is stored in overlayRenderers
                // under the same id.
                holder.linkRenderer(transition);
                holder.overlayRenderers.put(id, transition);
                return;
            }
            case 7: {
                UUID trackId = (UUID) input;
                ItemMap itemMap = (ItemMap) this.arg;
                Track track = (Track) itemMap.get(trackId);
                track.getClass(); // NPE if null
                StreamCompositor compositor = (StreamCompositor) this.owner;
                // Each track id gets a new RendererManager that shares the compositor's outputs; a
                // repeated id replaces the earlier manager in renderers.
                RendererManager mgr = new RendererManager(track, compositor.outputs);
                compositor.renderers.put(trackId, mgr);
                return;
            }
            // arg is the effects collection and owner the detector; only effects accepted by
            // MatchPredicate case 3 are kept, and the sink always receives exactly one RangeList,
            // RangeList.EMPTY when none match.
            case 8: {
                MediaEventSink sink = (MediaEventSink) input;
                Object effects = this.arg;
                Object detector = this.owner;

                Stream all = Collection$_EL.stream((Collection) effects);
                detector.getClass(); // NPE if null
                Stream matching = all.filter(new MatchPredicate(detector, /* caseId */ 3));
                int listFlags = FrozenList.FLAGS;
                FrozenList matched = (FrozenList) matching.collect(ListCollector.COLLECTOR);

                // Merge the events of all matched effects into one list.
                RangeList range;
                if (matched.isEmpty()) {
                    range = RangeList.EMPTY;
                } else {
                    // MappingFunction4 case 15 maps each matched effect to its RangeList (its own
                    // ranges, or one event naming its id), then case 16 flattens their events in
                    // stream order; two matches with 2 and 1 events yield a list of 3.
                    FrozenList rangeLists =
                            (FrozenList)
                                    Collection$_EL.stream(matched)
                                            .map(new MappingFunction4(/* caseId */ 15))
                                            .collect(ListCollector.COLLECTOR);

                    MessageBuilder builder = RangeList.EMPTY.createBuilder();
                    builder.addAll((Iterable)
                            Collection$_EL.stream(rangeLists)
                                    .flatMap(new MappingFunction4(/* caseId */ 16))
                                    .collect(ListCollector.COLLECTOR));

                    range = (RangeList) builder.build();
                }
                sink.publish(range);
                return;
            }
            case 9: {
                // Write the buffer at the given offset.
                Long offset = (Long) input;
                ByteWriterHolder holder = (ByteWriterHolder) this.owner;
                ByteSink sink = holder.writer;
                // Unboxing a null offset throws NullPointerException; otherwise the buffer in arg
                // is written at that absolute position through the holder's writer.
                long pos = offset;
                sink.write((ByteBuffer) this.arg, pos);
                return;
            }
            case 10: {
                // Same as case 9.
                Long offset = (Long) input;
                ByteWriterHolder holder = (ByteWriterHolder) this.owner;
                ByteSink sink = holder.writer;
                long pos = offset;
                sink.write((ByteBuffer) this.arg, pos);
                return;
            }
            case 11: {
                // Clear the selection, then act on the item's hint if the index is valid.
                int index = (Integer) input;
                Object listenerHolder = this.arg;
                Optional event = Optional.empty();

                FilterState state = (FilterState) listenerHolder;
                // The selection is cleared on every call, even when the index is out of range.
                state.selection = event;

                // Valid indexes run from 0 to size-1; with 3 items an index of 3 or -1 only clears
                // the selection.
                if (index >= 0 && index < state.items.size()) {
                    Object ownerComponent = this.owner;
                    FilterItem chosen = (FilterItem) state.items.get(index);
                    // IndexedAction case 4 runs only when the chosen item's hint is present and
                    // receives the state, the owner and the index.
                    chosen.hint.ifPresent(new IndexedAction(listenerHolder, ownerComponent, index, 4));
                }
                return;
            }
            case 12: {
                // Update active option at index, ensuring a default option if missing.
                int index = (Integer) input;
                Object listenerHolder = this.arg;
                Optional activeOption = Optional.empty();

                FilterState state = (FilterState) listenerHolder;
                // activeOption is reset on every call, before the range check.
                state.activeOption = activeOption;

                if (index >= 0 && index < state.items.size()) {
                    OptionsSource source = (OptionsSource) this.owner;
                    // The default is written only when the source has at least one option and the
                    // item at index has no hint; the first option is copied, with its possibly
                    // null value wrapped through Optional.ofNullable.
                    if (!source.options().isEmpty() && !((FilterItem) state.items.get(index)).hint.isPresent()) {
                        Option defaultOpt = (Option) source.options().get(0);
                        OptionBuilder optionBuilder = defaultOpt.toBuilder();
                        optionBuilder.value = FilterState.toOptional(
                                Optional.ofNullable(defaultOpt.value));
                        Option finalOpt = optionBuilder.build();
                        state.updateItem(finalOpt, index);
                    }
                }
                return;
            }
            case 13: {
                // Show the view and replace its items with those of the current data.
                CursorData cursorData = (CursorData) input;
                CursorState cursorState = (CursorState) this.arg;
                cursorState.view.setVisibility(View.VISIBLE);
                // cursorState.data must hold a value: ifPresent skips the attach step when it is
                // empty, but the get() below would then throw NoSuchElementException.
                Optional dataOpt = cursorState.data;
                Object ownerObj = this.owner;
                dataOpt.ifPresent(new ViewAttachAction(ownerObj, /* caseId */ 14));
                List items = cursorState.view.items;
                // The view's current list is cleared in place before setItems, and a null list is
                // skipped.
                if (items != null) {
                    items.clear();
                }
                cursorState.view.setItems(((CursorData) cursorState.data.get()).items);
                return;
            }
            case 14: {
                // Handle the item's hint, then pass the item on.
                FilterItem item = (FilterItem) input;
                Optional hintOpt = item.hint;
                Object action = this.owner;
                // Exactly one callback runs: ActionConsumer9 case 10 with the hint's value, or
                // FallbackAction case 5 when there is no hint; both receive owner.
                hintOpt.ifPresentOrElse(
                        new ActionConsumer9(action, 10),  // on present
                        new FallbackAction(action, 5));   // fallback

                CharacterCountView textView = (CharacterCountView) this.arg;
                Optional descOpt = textView.counterDescription;
                // When a counter description is present, it reaches a case 15 instance whose owner
                // is this item and whose arg is this owner, which case 15 casts to FilterViews.
                descOpt.ifPresent(new DispatchingConsumer10(action, item, 15, (byte[]) null));
                return;
            }
            case 15: {
                // Bind action buttons for the panel.
                FilterPanel panel = (FilterPanel) input;
                Object action = this.owner;
                // The three buttons get separate ClickListeners on the same panel and owner,
                // differing only by case id 16, 17 or 18.
                ClickListener button1 = new ClickListener(panel, action, 16, null);
                FilterViews views = (FilterViews) this.arg;
                views.firstButton.setOnClickListener(button1);

                ClickListener button2 = new ClickListener(panel, action, 17, null);
                FilterViews views2 = (FilterViews) this.arg;
                views2.secondButton.setOnClickListener(button2);

                ClickListener button3 = new ClickListener(panel, action, 18, null);
                FilterViews views3 = (FilterViews) this.arg;
                views3.thirdButton.setOnClickListener(button3);
                return;
            }
            case 16: {
                // Pass the panel on to the hint text handler.
                FilterPanel panel = (FilterPanel) input;
                CountHolder holder = (CountHolder) this.arg;
                Optional hintOpt = holder.view.hintText;
                Object action = this.owner;
                // The resulting case 17 instance has the panel as arg and this owner as owner, so
                // case 17 reads the new text from owner.toString() and the state from the panel.
                hintOpt.ifPresent(new DispatchingConsumer10(panel, action, 17, (byte[]) null));
                return;
            }
            case 17: {
                // Update value of item at target position.
                FilterItem item = (FilterItem) input;
                // The owner's string form is the new value; the getClass call throws if it is
                // null, and an empty string is stored as Optional.empty rather than as an empty
                // value.
                String newValue = this.owner.toString();
                newValue.getClass();

                FilterPanel panel = (FilterPanel) this.arg;
                FilterState state = panel.state;

                // indexOf compares with equals, so the first equal item is updated; an item not in
                // the list is ignored.
                int pos = state.items.indexOf(item);
                if (pos != -1) {
                    FilterItem old = (FilterItem) state.items.get(pos);
                    Optional wrapped = newValue.isEmpty()
                            ? Optional.empty()
                            : Optional.of(newValue);

                    // An unchanged value leaves the list untouched and fires nothing; otherwise
                    // the item is stored twice, and tooltipFor(pos) is called only after the new
                    // value is already in the list.
                    if (!old.value.equals(wrapped)) {
                        FilterItem.Builder builderStep1 = old.toBuilder();
                        builderStep1.value = wrapped;
                        FilterItem updated = builderStep1.build();

                        state.items.set(pos, updated);

                        FilterItem.Builder builderStep2 = updated.toBuilder();
                        builderStep2.setTooltip(state.tooltipFor(pos));
                        FilterItem tooltipUpdated = builderStep2.build();

                        state.items.set(pos, tooltipUpdated);

                        // The change event carries the old item and its position and is sent
                        // before notifyChanged.
                        state.listener.onItemChanged(ChangeEvents.of(old, pos));
                        state.notifyChanged();
                    }
                }
                return;
            }
            case 18: {
                // Forward to dispatcher given the received payload.
                Object payload = input;
                Object param = this.arg;
                DispatcherHolder dh = (DispatcherHolder) this.owner;
                Dispatcher dispatcher = (Dispatcher) dh.dispatcher;
                // The input and arg pass through unchanged; the owner's dispatcher field must hold
                // a Dispatcher.
                dispatcher.handle(payload, param);
                return;
            }
            case 19: {
                String text = (String) input;
                Object outer = this.owner;
                CoWatchingController controller = ((CoWatchingController) outer);
                CoWatchSessionManager sessionManager = controller.manager;
                // Nothing happens when the session manager has no listener; otherwise
                // DispatchingConsumer11 case 1 gets the owner, the text and arg.
                sessionManager.getSessionListener()
                        .ifPresent(new DispatchingConsumer11(outer, text, this.arg, 1));
                return;
            }
            default: {
                // Attach success and failure callbacks to the pair's future.
                Pair pair = (Pair) input;
                ListenableFuture future = (ListenableFuture) pair.second;
                Object owner = this.owner;

                // Reached by any caseId outside 0 to 19; the two callbacks share the pair and
                // owner and differ by case id 2 or 3, the future is pair.second, and arg must be
                // an ApiResponse supplying the scope.
                SwitchCallback success = new SwitchCallback(pair, owner, 2);
                SwitchCallback failure = new SwitchCallback(pair, owner, 3);
                FutureCallbacks.addCallback(
                        (CallbackScope) ((ApiResponse) this.arg).scope,
                        future, success, failure);
                return;
            }
        }
    }

    /**
     * Every branch returns the same default composition, in which this accept runs first and then
     * consumer's, so the case split changes nothing here.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (caseId) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
