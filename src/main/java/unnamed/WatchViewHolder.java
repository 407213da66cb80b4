/*
 * Holder whose three untyped slots, entries, current and pending, mean different things per
 * constructor; each method casts them to the types one constructor stores. Built from a ViewStub
 * it inflates lazily; from a ScreenView it applies player states with a pending-state handshake;
 * from a TextView it fits one of several candidate texts to a measured width; from a Navigator it
 * dispatches one of two stored commands; with an akzr in entries it registers id pairs; from a
 * ComponentFactory6 it rebuilds an item snapshot. Static helpers read render info from a command.
 * Calling a method meant for another constructor fails with a ClassCastException or
 * NullPointerException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;
import java.util.function.Predicate;
import android.app.Activity;

public final class WatchViewHolder {
    /**
     * Holds whatever the chosen constructor passes: a collection, a Class, a view, a factory or a
     * navigator; final, so only the constructor sets it.
     */
    public final Object entries;
    public Object current;
    public Object pending;

    public WatchViewHolder() {
        this.entries = new HashSet();
    }

    public static ActionData getRenderInfo(CommandContext context) {
        // Returns null when the context is null or lacks the render-info extension.
        ActionData data = null;
        if (context != null) {
            ExtensionHolder holder = ProtoLite.checkIsLite(RenderInfoEndpoint.renderInfo);
            context.bindExtension(holder);
            if (context.extensions.has(holder.descriptor)) {
                ExtensionHolder holder2 = ProtoLite.checkIsLite(RenderInfoEndpoint.renderInfo);
                context.bindExtension(holder2);
                Object value = context.extensions.get(holder2.descriptor);
                // An absent raw value falls back to the extension's default, and a missing
                // renderInfo falls back to InteractionData.DEFAULT.
                RenderInfoResponse response = (RenderInfoResponse) (value == null ? holder2.defaultValue : holder2.convert(value));
                InteractionData interactionData = response.renderInfo;
                if (interactionData == null) {
                    interactionData = InteractionData.DEFAULT;
                }
                data = ItemFactory.create(interactionData);
            }
        }
        return data;
    }

    public static void bindWithFallback(WatchScreen screen, ActionData data, String text) {
        // Without render data the text is set plainly, with no log cookie.
        if (data == null) {
            screen.setText(text);
        } else {
            screen.setTextWithLogCookie(data, text);
        }
    }

    public static final ScopeArgs createAndRun(TrackingSink sink, Runnable action, LoggingEvent event, CommandContext context) {
        ActionData data = getRenderInfo(context);
        // Tracking is started, with render data when the context carries it, before the action
        // runs; the returned args come from that start.
        ScopeArgs args = data != null ? sink.startWithData(event, data) : sink.start(event);
        action.run();
        return args;
    }

    public static WatchViewHolder forStub(ViewStub stub, Class cls) {
        return new WatchViewHolder(stub, cls);
    }

    public WatchViewHolder(byte[] data, byte[] size) {
        this.entries = new ArrayList();
        this.pending = null;
        // Each instance gets a new id: the prefix followed by the next counter value.
        this.current = IdSequence.PREFIX + IdSequence.counter.incrementAndGet();
    }

    private WatchViewHolder(ViewStub stub, Class cls) {
        this.entries = cls;
        // Fails fast with a NullPointerException on a null stub.
        stub.getClass();
        this.pending = stub;
        this.current = null;
    }

    public WatchViewHolder(ComponentFactory6 factory6) {
        this.pending = Optional.empty();
        this.current = EmptyState.INSTANCE;
        this.entries = factory6;
    }

    public WatchViewHolder(byte[] data) {
        this.entries = albq.empty();
        int unused = alcj.flags;
        this.current = EmptyList.INSTANCE;
        this.pending = Optional.empty();
    }

    public WatchViewHolder(TextView view) {
        this.current = EmptyOptional.EMPTY;
        int unused = alcj.flags;
        this.pending = EmptyList.INSTANCE;
        this.entries = view;
    }

    public WatchViewHolder(ScreenView screenView) {
        this.entries = screenView;
        this.current = PlayerState2.NONE;
    }

    public WatchViewHolder(Navigator navigator) {
        this.current = null;
        this.pending = null;
        this.entries = navigator;
    }

    public final View getOrInflateView() {
        // Inflates only the first time; pending is cleared afterwards because a ViewStub can be
        // inflated only once.
        if (this.current == null) {
            ViewStub stub = (ViewStub) this.pending;
            View inflated = stub.inflate();
            // Throws ClassCastException if the inflated view is not of the Class given to forStub.
            View cast = (View) ((Class) this.entries).cast(inflated);
            cast.getClass();
            this.current = cast;
            this.pending = null;
        }
        return (View) this.current;
    }

    public final void setScreen(WatchScreen screen) {
        screen.getClass();
        this.current = screen;
    }

    public final void hideView() {
        // Hiding never forces inflation; showView does.
        if (isInflated()) {
            getOrInflateView().setVisibility(View.GONE);
        }
    }

    public final void showView() {
        getOrInflateView().setVisibility(View.VISIBLE);
    }

    public final boolean isInflated() {
        return this.current != null;
    }

    public final void reset() {
        this.current = null;
        this.pending = null;
    }

    public final void dispatchAction(boolean isPending) {
        Navigator navigator;
        Object local;
        // Needs both commands set; afterwards both are cleared, so a second call does nothing
        // until both are set again.
        if (this.current != null && this.pending != null) {
            // true dispatches current, false dispatches pending.
            if (isPending) {
                navigator = (Navigator) this.entries;
                local = this.current;
            } else {
                navigator = (Navigator) this.entries;
                local = this.pending;
            }
            navigator.dispatch((CommandContext) local);
            this.current = null;
            this.pending = null;
        }
    }

    private final void fitTextToWidth(float widthLimit) {
        // pending holds candidate strings, and the first is the default.
        String text = (String) ListUtil.first((Iterable) this.pending);
        // Fitting runs only with a positive width and at least two candidates; if the fitter's
        // reduction gives nothing, the first candidate is used.
        if (!(widthLimit <= 0.0f) && ListUtil.count((Iterable) this.pending) > 1) {
            TextView view = (TextView) this.entries;
            TextFitter fitter = new TextFitter(view.getPaint(), widthLimit);
            text = (String) ListUtil.reduce((Iterable) this.pending, fitter).or(OptionalValue.of(text)).orNull();
        }
        // Skips setText when the shown text already matches.
        if (text != null && text.contentEquals(((TextView) this.entries).getText())) {
            return;
        }
        ((TextView) this.entries).setText(text);
    }

    public final void setPendingState(PlayerState2 state) {
        state.getClass();
        // A state already current needs no reapply unless it was pending; otherwise it becomes
        // pending and is applied at once. Trace: current A, setPendingState(B) applies B;
        // setState(A) then records A but is ignored since B is pending; setState(B) clears pending
        // and applies B again.
        if (this.current == state) {
            if (this.pending == null) {
                return;
            } else {
                this.pending = null;
            }
        } else {
            this.pending = state;
        }
        this.applyState(state);
    }

    private final void applyState(PlayerState2 state) {
        // Unset states change nothing.
        if (state.isUnset()) {
            return;
        }
        // Playback shows only when ready and not ended; minimized covers loading or ended;
        // controls show only when ended.
        boolean ready = state.isReady() && !state.isEnded();
        ((ScreenView) this.entries).setPlaybackVisible(ready);
        boolean minimized = state.isLoading() || state.isEnded();
        PlaybackModalityTracker modality = ((ScreenView) this.entries).modality;
        // The modality tracker is notified only on a real change, so repeated states cause no
        // notifications.
        if (modality.minimized != minimized) {
            modality.minimized = minimized;
            modality.notifyChanged();
        }
        boolean inFeed = state.isInFeedState();
        PlaybackModalityTracker modality2 = ((ScreenView) this.entries).modality;
        if (inFeed != modality2.inFeed) {
            modality2.inFeed = inFeed;
            modality2.notifyChanged();
        }
        ((ScreenView) this.entries).setControlsVisible(state.isEnded());
    }

    private static Completables deferredSource() {
        // Each call builds a new deferred source.
        ReactiveCombiner supplier = new ReactiveCombiner(11);
        DeferredSource source = new DeferredSource(supplier);
        AssemblyHook hook = PluginHooks.observableAssembly;
        return source;
    }

    public final void updateItems(alcj newItems) {
        Object snapshot;
        // Without a pane stack nothing is updated.
        if (((Optional) this.pending).isEmpty()) {
            return;
        }
        // Reuses the current snapshot when non-empty, otherwise builds one from the pane stack's
        // items.
        if (!((ItemSnapshot) this.current).isEmpty()) {
            snapshot = this.current;
        } else if (((Optional) this.pending).isEmpty()) {
            snapshot = EmptyState.INSTANCE;
        } else {
            PaneStack stack = (PaneStack) ((Optional) this.pending).get();
            Completables completables = Completables.from(stack.items());
            MultiFunction4 mapper = new MultiFunction4(this, 15);
            SingleResult source = (SingleResult) completables.switchMap(mapper).map(new IndexedMapper(5)).collect(MediaUtils.createEmptyListener());
            snapshot = (ItemSnapshot) source.blockingGet();
        }
        PaneStack stack2 = (PaneStack) ((Optional) this.pending).get();
        // The stack's index is passed to IndexFilter both for the snapshot items dispatched here
        // and for the trigger below.
        int i = stack2.index;
        SingleResult targetsSource = (SingleResult) Completables.from(newItems).map(new IndexedMapper(2)).filter(new FilterPredicate4(6))
                .map(new IndexedMapper(0)).collect(MediaUtils.createEmptyListener());
        ItemSnapshot targetsOn = (ItemSnapshot) targetsSource.blockingGet();
        Completables derived = Completables.from((Iterable) snapshot).filter(new FilterPredicate3(targetsOn, 5)).filter(new FilterPredicate4(7));
        IndexedMapper first = new IndexedMapper(3);
        ItemMap map = (ItemMap) derived.collect(new MultiCaseFunction2(first, new IndexedMapper(4), 0));
        Completables startees = Completables.from((Iterable) snapshot).filter(new FilterPredicate3(targetsOn, 9)).filter(new IndexFilter(i, 0));
        DispatchingConsumer8 dispatcher = new DispatchingConsumer8(this, 2);
        // Snapshot items that pass both filters go, in order, to the dispatcher.
        Iterator iterator = startees.blockingIterable().iterator();
        while (iterator.hasNext()) {
            try {
                dispatcher.accept(iterator.next());
            } catch (Throwable throwable) {
                // A failure disposes the iterator and rethrows wrapped, so the remaining items are
                // skipped.
                bagb.b(throwable);
                ((IteratorDisposable) iterator).dispose();
                throw ExceptionUtils.wrap(throwable);
            }
        }
        Completables trigger = Completables.from(newItems).map(new IndexedMapper(2)).filter(new FilterPredicate4(6)).map(new IndexedMapper(0))
                .zipWith(deferredSource(), new ReactiveCombiner(13)).filter(new FilterPredicate3(map, 6))
                .zipWith(deferredSource().filter(new FilterPredicate3(map, 7)).filter(new IndexFilter(i, 1)), new ReactiveCombiner(12));
        // The new snapshot is the mapping of newItems collected with takeUntil(trigger); it
        // replaces current.
        this.current = (ItemSnapshot) ((SingleResult) Completables.from(newItems).map(new IndexedMapper(2)).filter(new FilterPredicate4(6))
                .map(new IndexedMapper(0)).zipWith(deferredSource(), new ReactiveCombiner(13)).filter(new FilterPredicate3(map, 8))
                .map(new MultiFunction4(map, 14)).takeUntil(trigger).collect(MediaUtils.createEmptyListener())).blockingGet();
    }

    public final void register(long entityKey, UUID sessionId) {
        // Both checks keep the pairing one-to-one: a session id or an entity key already present
        // is rejected before put.
        if (((akzr) this.entries).containsKey(sessionId)) {
            throw new IllegalArgumentException("Registering ID pair for existing media composition ID.");
        }
        Object ownerRef = this.entries;
        Long boxedKey = entityKey;
        if (((akzr) ownerRef).containsValue(boxedKey)) {
            throw new IllegalArgumentException("Registering ID pair for existing editor ID.");
        }
        ((akzr) this.entries).put(sessionId, boxedKey);
    }

    public final Optional getUuidForId(long id) {
        Object key = id;
        // Looks the key up through forward(); an unknown id gives an empty Optional.
        UUID uuid = (UUID) ((akzr) this.entries).forward().get(key);
        return Optional.ofNullable(uuid);
    }

    public final void unregister(long entityKey) {
        Object key = entityKey;
        // The removed UUID is discarded.
        UUID uuid = (UUID) ((akzr) this.entries).forward().remove(key);
        Optional.ofNullable(uuid);
    }

    public final Optional findByPosition(int position) {
        Predicate pred = new IndexMatcher(position, 1);
        return findFirstMatch(pred);
    }

    public final Optional findByCsn(String csn) {
        // An empty csn matches nothing without scanning.
        if (csn.isEmpty()) {
            return Optional.empty();
        }
        Predicate pred = new DurationFilter(csn, 10);
        return findFirstMatch(pred);
    }

    private final Optional findFirstMatch(Predicate predicate) {
        // current must be a Collection; returns its first element the predicate accepts, in
        // iteration order.
        return Collection$_EL.stream((Collection) this.current).filter(predicate).findFirst();
    }

    public final Optional findIndexMatch(int index) {
        Predicate pred = new IndexMatcher(index, 0);
        return findFirstMatch(pred);
    }

    public final void setSource(alcj texts) {
        Object mapped = ListUtil.mapEach(texts, new FilterPredicateSelector(10));
        this.pending = mapped;
        // Texts are refit only once a width is known; otherwise they wait for setWidthFromParent.
        OptionalValue widthValue = (OptionalValue) this.current;
        if (widthValue.isPresent()) {
            OptionalValue widthValue2 = (OptionalValue) this.current;
            float width = (Float) widthValue2.get();
            this.fitTextToWidth(width);
        }
    }

    public final void setState(PlayerState2 state) {
        state.getClass();
        this.current = state;
        // With a pending state, only that same instance is applied when it arrives; other states
        // are recorded but not applied.
        if (this.pending != null) {
            if (state != this.pending) {
                return;
            }
            this.pending = null;
        }
        this.applyState(state);
    }

    public final void setWidthFromParent(int i) {
        TextView view = (TextView) this.entries;
        // The TextView's layout params must be MarginLayoutParams.
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        View parent = (View) view.getParent();
        int parentPadding = parent.getPaddingLeft() + parent.getPaddingRight();
        int selfMargin = margins.leftMargin + margins.rightMargin;
        int layoutWidth = view.getPaddingLeft() + view.getPaddingRight();
        // Example: i 1080, parent padding 16+16, margins 8+8, own padding 4+4: 56 is taken off,
        // leaving 1024 for the text.
        int mainWidth = parentPadding + selfMargin + layoutWidth;
        if (this.entries instanceof PaddingHost) {
            PaddingHost host = (PaddingHost) this.entries;
            throw null;
        }
        OptionalValue widthValue = (OptionalValue) this.current;
        boolean hasValue = widthValue.isPresent();
        float newWidth = (float) i - (float) mainWidth;
        if (hasValue) {
            OptionalValue widthValue2 = (OptionalValue) this.current;
            float width = (Float) widthValue2.get();
            // An unchanged width skips refitting.
            if (newWidth == width) {
                return;
            }
        }
        // The new width is stored before fitting, and setSource reads it from here later.
        this.current = OptionalValue.ofFloat(newWidth);
        this.fitTextToWidth(newWidth);
    }

    static void bind(InteractionLogger interactionLogger, ActionData actionData, String string) {
        throw new UnsupportedOperationException();
    }

    public WatchViewHolder(Activity activity, Provider2 provider21, WatchPageComponent watchPageComponent, AdSessionController adSessionController, ModeController modeController, ConfigProvider configProvider, PhoneControllerFactory phoneControllerFactory, PhoneContentViewProvider phoneContentViewProvider, PlayerFragmentController playerFragmentController, StateStore stateStore, PhoneControlsOverlayListener phoneControlsOverlayListener, WatchNextModelController watchNextModelController, Clock2 clock21, Scheduler2 scheduler2, SharedHandle sharedHandle, Clock2 clock22, Clock2 clock23, ControllerRef controllerRef, Clock2 clock24, Clock2 clock25, Clock2 clock26, LazySupplier lazySupplier, Clock2 clock27, LayoutRenderer layoutRenderer, ClockSource clockSource, OrientationListener orientationListener, ElementFilteringLogger elementFilteringLogger, FeatureFlags4 featureFlags4, Provider2 provider22) {
        throw new UnsupportedOperationException();
    }

    public Object resetView(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object pairs;
}
