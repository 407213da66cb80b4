package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs one of many subscription setups, chosen by caseId. Each case casts source to a different
 * type, so caseId and the type of source must match or the cast throws ClassCastException.
 */
public final class SwitchCallable implements Callable {
    private final int caseId;
    public final Object source;

    public SwitchCallable(Object source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object call() {
        // Only case 19 and the default branch assign result; every other case returns from inside
        // its block.
        Object result;
        // Any caseId not listed below, including negative ones, falls to the default branch, which
        // requires source to be a PlayerEventsBinder.
        switch (this.caseId) {
            case 4:
                {
                    return new PreviewServiceDisposable(this.source, 0);
                }

            case 13:
                {
                    ChapterOverlayController paneState = (ChapterOverlayController) this.source;
                    // distinctUntilChanged passes a mode on only when it differs from the previous
                    // one, so repeats never reach the consumer.
                    return paneState.overlayState.modes().distinctUntilChanged().subscribe(new OverlayEventConsumer(this.source, 3));
                }

            case 14:
                {
                    ChapterOverlayController paneState = (ChapterOverlayController) this.source;
                    EventStream stream = paneState.overlayState.states();
                    OverlayEventConsumer overlayEventConsumer = new OverlayEventConsumer(this.source, 1);
                    return stream.subscribe(overlayEventConsumer);
                }

            case 11:
                {
                    SingleSourceBinder paneState = (SingleSourceBinder) this.source;
                    EventStream stream = paneState.source.stream();
                    ActionConsumer5 actionConsumer3 = new ActionConsumer5(this.source, 19);
                    return stream.subscribe(actionConsumer3);
                }

            case 12:
                {
                    FilteredSourceBinder paneState = (FilteredSourceBinder) this.source;
                    EventStream stream = paneState.source.stream();
                    OverlayFilterPredicate overlayFilterPredicate = new OverlayFilterPredicate(1);
                    EventStream stream2 = stream.filter(overlayFilterPredicate);
                    ActionConsumer5 actionConsumer4 = new ActionConsumer5(this.source, 20);
                    return stream2.subscribe(actionConsumer4);
                }

            case 8:
                {
                    MultiSourceBinder paneState = (MultiSourceBinder) this.source;
                    // All six subscriptions are bundled into one group so they can be released
                    // together. The first three consumers bind to handler; the last three bind to
                    // source itself.
                    return new SubscriptionGroup(new SubscriptionHandle[] {paneState.firstSource.watch(new ActionConsumer5(paneState.handler, 5)), paneState.secondSource.watch(new ActionConsumer5(paneState.handler, 6)), paneState.thirdSource.watch(new ActionConsumer5(paneState.handler, 7)), paneState.fourthSource.watch(new ActionConsumer5(this.source, 8)), paneState.fifthSource.watch(new ActionConsumer5(this.source, 9)), paneState.sixthSource.subscribe(new ActionConsumer5(this.source, 10))});
                }

            case 9:
                return ((FlagSourceBinder) this.source).flags.observeFlag(45383862L).watch(new ActionConsumer5(this.source, 12));

            case 15:
                {
                    ChapterOverlayController paneState = (ChapterOverlayController) this.source;
                    // combineLatest emits only after both the offset stream and the network stream
                    // have produced at least one value. LATEST keeps just the newest network
                    // update when the consumer falls behind.
                    return EventStream.combineLatest(
                            paneState.overlayState.offsetSubject.distinctUntilChanged(),
                            paneState.networkState.updates().toStream(OverflowPolicy.LATEST), new SwitchCombiner(this.source, 5)
                    ).distinctUntilChanged().subscribe(new OverlayEventConsumer(this.source, 2));
                }

            case 16:
                {
                    ChapterOverlayController paneState = (ChapterOverlayController) this.source;
                    EventStream stream = paneState.networkState.updates().toStream(OverflowPolicy.LATEST);
                    ArticleActivity articleActivity = new ArticleActivity(this.source, 20);
                    // Network updates are mapped before they reach the consumer, so it never sees
                    // the raw update objects.
                    return stream.map(articleActivity).subscribe(new OverlayEventConsumer(this.source, 0));
                }

            case 18:
                // Returns source unchanged; no subscription is made for this case.
                return this.source;

            case 17:
                {
                    ChapterOverlayController paneState = (ChapterOverlayController) this.source;
                    FilmstripOverlayController object = paneState.overlayState;
                    // The mapper is bound to the same overlayState whose offsetSubject it maps.
                    return object.offsetSubject.map(
                            new SwitchFunction7(object, 0)
                    ).distinctUntilChanged().subscribe(new OverlayEventConsumer(this.source, 4));
                }

            case 10:
                {
                    StateEventsBinder paneState = (StateEventsBinder) this.source;

                    return paneState.state.events.subscribe(new ActionConsumer5(this.source, 18));
                }

            case 7:
                {
                    PreviewMiniPlayerPresenter previewMiniPlayerPresenter = (PreviewMiniPlayerPresenter) this.source;
                    return previewMiniPlayerPresenter.playerStateStream
                            .subscribe(new DispatchingConsumer5(source, 7));
                }

            case 5:
                {
                    PreviewMiniPlayerPresenter previewMiniPlayerPresenter5 = (PreviewMiniPlayerPresenter) this.source;
                    EventStream stream = previewMiniPlayerPresenter5.settings.values;
                    DispatchErrorConsumer dispatchErrorConsumer2 = new DispatchErrorConsumer(17);
                    DispatchErrorConsumer dispatchErrorConsumer3 = new DispatchErrorConsumer(16);
                    return stream.subscribe(dispatchErrorConsumer2, dispatchErrorConsumer3);
                }

            case 6:
                {
                    PreviewMiniPlayerPresenter previewMiniPlayerPresenter6 = (PreviewMiniPlayerPresenter) this.source;
                    return previewMiniPlayerPresenter6.settings.changes()
                            .subscribe(new DispatchingConsumer5(source, 8), new DispatchErrorConsumer(16));
                }

            case 3:
                {
                    PreviewOverlayPresenter previewOverlayPresenter = (PreviewOverlayPresenter) this.source;
                    return previewOverlayPresenter.settings.changes().
                            subscribe(new DispatchingConsumer5(this.source, 6),
                                    new DispatchErrorConsumer(15));
                }

            case 1:
                {
                    TimelineMarkerController previewMiniPlayerPresenter = (TimelineMarkerController) this.source;
                    return ((EventStream) previewMiniPlayerPresenter.eventBus.eventSource().playerEvents).
                            subscribe(new ResultWrapper(this.source, 18),
                                    new DispatchErrorConsumer(8));
                }

            case 2:
                {
                    TimelineMarkerController previewMiniPlayerPresenter10 = (TimelineMarkerController) this.source;
                    return previewMiniPlayerPresenter10.heatMapState
                            .states().map(new MappingFunction3(11))
                            .distinctUntilChanged().subscribe(new ResultWrapper(this.source, 19),
                                    new DispatchErrorConsumer(8));
                }

            case 0:
                {
                    TimelineMarkerController previewMiniPlayerPresenter9 = (TimelineMarkerController) this.source;
                    // Duplicates are removed before filtering, so the predicate runs once per
                    // change in visibility rather than once per emission.
                    return previewMiniPlayerPresenter9.controller.visibilitySubject.distinctUntilChanged()
                            .filter(new IndexedPredicate(this.source, 19))
                            .subscribe(new ResultWrapper(this.source, 17),
                                    new DispatchErrorConsumer(8));
                }
            // This case and the default branch store into result and break instead of returning
            // inline; the outcome is the same.
            case 19:
                result = ((PlayerEventsBinder) this.source).playbackState.updates()
                        .watch(new OverlayEventConsumer(this.source, 17));
                break;
            default:
                result = ((EventStream) ((PlayerEventsBinder) this.source).eventBus.eventSource().controlEvents)
                        .map(new SwitchMapper(4))
                        .distinctUntilChanged()
                        .subscribe(new OverlayEventConsumer(this.source, 16), new ErrorHandler2(10));
                break;
        }
        return result;
    }
}
