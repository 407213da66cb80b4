/*
 * Creates a subscription on demand, chosen by an index. Each case casts the stored source to the
 * type it expects, builds a consumer from the same source and a case id, and returns whatever the
 * subscribe or observe call returns. The casts happen inside call(), so a mismatched index and
 * source only fail when call() runs, with a ClassCastException. Indices 0 to 19 have their own
 * cases, and any other index falls to the overlay view-observation branch.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.concurrent.Callable;

// Builds the subscription selected by switchIndex for the given source.
public final class DispatchingCallable2 implements Callable {
    /**
     * Fixed per instance; values outside 0 to 19 take the default branch.
     */
    private final int switchIndex;
    /**
     * Serves both as the stream owner and as the consumers' target, so handlers act on this same
     * object; case 13 targets the holder's owner instead.
     */
    public final Object source;

    public DispatchingCallable2(Object source, int switchIndex) {
        this.switchIndex = switchIndex;
        this.source = source;
    }

    @Override
    public Object call() {
        switch (switchIndex) {
            case 0:
                return ((OutlineClipController) source).watchState.modeStream.asStream()
                        .subscribe(new DispatchingConsumer7(source, 2));
            case 1:
                return ((PlayerIconController) source).iconProvider.observeLayoutHolder()
                        .subscribe(new DispatchingConsumer7(source, 0));
            case 2:
                // Returns the source unchanged, with no subscription made.
                return source;
            case 3: {
                DispatchingConsumer7 consumer = new DispatchingConsumer7(source, 10);
                return ((ObservableStream) ((FullscreenLayout) source).stateSource).subscribe(consumer);
            }
            case 4:
                return ((DeferredSubscriber) source).subscribe();
            case 5:
                return ((StateBindingHolder) source).stateSource.states()
                        .subscribeWithErrors(new BindingConsumer(source, 19), new ResultConsumerFactory(6));
            case 6: {
                ActivityStateConsumer consumer = new ActivityStateConsumer(source, 13);
                return ((ActivityStateHolder2) source).stateStream.observe(consumer);
            }
            case 7: {
                ScheduledStreamHolder holder = (ScheduledStreamHolder) source;
                StreamScheduler scheduler = holder.scheduler;
                return ((FlowableStream) holder.streamHolder.value).observeOn(scheduler)
                        .observe(new ScheduledStreamConsumer(source, 14));
            }
            case 8: {
                ValuePredicate predicate = new ValuePredicate(1);
                ModelStreamHolder holder = (ModelStreamHolder) source;
                // Keeps only the first model value that passes the predicate and hands it over on
                // the holder's scheduler.
                return holder.modelSource.stream.filterBy(predicate).firstElement().deliverOn(holder.scheduler)
                        .subscribeWith(new ModelConsumer(source, 4));
            }
            case 9: {
                ValuePredicate predicate = new ValuePredicate(2);
                // Consecutive modes that the predicate treats as equal are dropped before the
                // consumer sees them.
                return ((PaneModeHolder) source).paneStack.modeStream.distinctUntilChanged(predicate)
                        .subscribe(new Consumer3(source, 2));
            }
            case 10: {
                CombinedStateHolder holder = (CombinedStateHolder) source;
                FlowableStream states = ((StateStore) holder.stateStore).observeState();
                FunctionMapper themeMapper = new FunctionMapper(9);
                FlowableStream themes = ((ThemeSource) holder.themeSource).stream.switchMap(themeMapper);
                SubjectStream lifetimes = ((LifetimeSource) holder.lifetimeSource).lifetime();
                FlowableStream processStates = ((ProcessStateSource) holder.processStateProvider.get()).processStates();
                Object sizes = ((SizeHolder) holder.sizeHolder).value;
                CombinedStateFunction combiner = new CombinedStateFunction(source, 0);
                // Only states and lifetimes are null-checked here, and the messages name them as
                // the first and third inputs. Themes, process states and sizes are not checked.
                SourceChecks.requireSource(states, "source1 is null");
                SourceChecks.requireSource(lifetimes, "source3 is null");
                ArrayFunction arrayFunction = FunctionAdapters.fromFunction(combiner);
                int bufferSize = ObservableStream.bufferSize;
                // The combiner receives values in this array order: states, themes, lifetimes,
                // process states, sizes. The size holder's value is cast to a publisher here.
                return FlowableStream.combineLatest(
                        new StreamPublisher[]{states, themes, lifetimes, processStates, (StreamPublisher) sizes},
                        arrayFunction, bufferSize).observe(new Consumer3(source, 3));
            }
            case 11: {
                CombinedStateHolder holder = (CombinedStateHolder) source;
                return ((ObservableStream) ((FullscreenLayout) holder.fullscreenLayout).stateSource).toFlowable()
                        .filter(new ValuePredicate(3))
                        .map(new FunctionMapper(10))
                        .switchMap(new MultiFunction4(source, 7))
                        .observeOn((StreamScheduler) holder.scheduler)
                        .observe(new Consumer3(source, 4));
            }
            case 12:
                return ((ModeStreamHolder) source).modeSource.modes().observe(new Consumer3(source, 7));
            case 13: {
                PaneVisibilityHolder holder = (PaneVisibilityHolder) source;
                // The consumer targets the holder's owner rather than the holder itself.
                Consumer3 consumer = new Consumer3(holder.owner, 10);
                return holder.visibilityStream.observe(consumer);
            }
            case 14: {
                FunctionMapper mapper = new FunctionMapper(11);
                // Has the same pipeline shape as case 15; the two differ only in the ids given to
                // the mapper, filter, switch mapper and consumer.
                return ((PaneVisibilityHolder) source).paneState.stream.map(mapper)
                        .map(new MultiFunction4(source, 8))
                        .filter(new PaneFilter(source, 3))
                        .switchMap(new FunctionMapper(13))
                        .observe(new Consumer3(source, 12));
            }
            case 15: {
                FunctionMapper mapper = new FunctionMapper(11);
                return ((PaneVisibilityHolder) source).paneState.stream.map(mapper)
                        .map(new MultiFunction4(source, 9))
                        .filter(new PaneFilter(source, 4))
                        .switchMap(new FunctionMapper(12))
                        .observe(new Consumer3(source, 9));
            }
            case 16: {
                OverlayController controller = (OverlayController) source;
                StreamScheduler scheduler = controller.scheduler;
                return controller.stateStream.observeOn(scheduler).observe(new Consumer3(source, 16));
            }
            case 17: {
                OverlayController controller = (OverlayController) source;
                StreamScheduler scheduler = controller.scheduler;
                return controller.eventStream.observeOnScheduler(scheduler).subscribe(new Consumer3(source, 20));
            }
            case 18:
                return ((OverlayController) source).audioSource.sounds().share().observe(new Consumer3(source, 18));
            case 19: {
                MultiFunction4 mapper = new MultiFunction4(source, 10);
                // skip(1) drops the first distinct mapped value, so the consumer sees only the
                // changes after the initial one.
                return ((OverlayController) source).modeStream.map(mapper).distinctUntilChanged().skip(1L)
                        .observe(new DispatchingConsumer8(source, 0));
            }
            default: {
                OverlayController controller = (OverlayController) source;
                StreamHandle handle;
                // View observation is used only when the flag is on and an anchor view is present.
                // Otherwise values come from the inset stream, with the same consumer id 17.
                if (controller.flags.useViewObservation() && controller.anchorView.isPresent()) {
                    // From Android P (API 28) on, the anchor view itself is observed; on older
                    // versions the activity window's decor view is observed instead.
                    handle = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                            ? ViewUtils.observeView((View) controller.anchorView.get(), false).subscribe(new Consumer3(source, 17))
                            : ViewUtils.observeView(controller.activity.getWindow().getDecorView(), false).subscribe(new Consumer3(source, 17));
                } else {
                    InsetSource insetSource = controller.insetSource;
                    Consumer3 consumer = new Consumer3(source, 17);
                    handle = insetSource.stream.subscribe(consumer);
                }
                return handle;
            }
        }
    }
}
