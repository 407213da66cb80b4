/*
 * Builds the event flow for loading one chapter on a shared ChapterMarkerManager. decorate
 * installs a new chapter cursor on the manager, completes it at once if the index is already
 * covered by chapter markers, and sets the manager's marker mode. It then feeds the cursor's first
 * event (defaulting to true) and an upstream check into one FirstResultSingle, flat-maps that into
 * the chapter flow, and concatenates upstream after it on the fallback scheduler. When the whole
 * flow ends, a PendingAction of kind 0 clears the cursor again.
 */
package unnamed;

public final class ChapterLoadStep implements HighlightPolicy {
    private final ChapterMarkerManager owner;
    public final TaskScheduler upstream;
    private final TaskScheduler fallback;
    private final int chapterIndex;
    public final int chapterCount;

    public ChapterLoadStep(ChapterMarkerManager owner, TaskScheduler upstream, TaskScheduler fallback, int chapterIndex, int chapterCount) {
        this.owner = owner;
        this.upstream = upstream;
        this.fallback = fallback;
        this.chapterIndex = chapterIndex;
        this.chapterCount = chapterCount;
    }

    @Override
    public final boolean shouldHighlightTimeline() {
        return true;
    }

    @Override
    public final EventFlow decorate(EventFlow upstream) {
        // A new cursor replaces any earlier one on the manager, so only the most recent decorate
        // call's cursor is live.
        ChapterCursor supplier = new ChapterCursor(chapterIndex, (byte[]) null);
        owner.chapterCursor = supplier;
        // Completing the cursor's processor lets the first-or-default single below emit its
        // default straight away instead of waiting. For example, index 2 with 5 chapter markers
        // completes at once; index 5 with 5 markers does not.
        if (chapterIndex < owner.markersOf(MarkerType.CHAPTER).length) {
            ((SignalProcessor) supplier.events).complete();
        }
        owner.setMarkerMode(3);
        SingleResult update = ((EventFlow) supplier.events).firstOrDefault(Boolean.valueOf(true));
        // Here upstream is the method parameter, which hides the field of the same name.
        AnyMatchSingle switch_ = new AnyMatchSingle(upstream, new SwitchPredicate(4), null);
        ValueFunction errorHandler = RxConstants.singleAssemblyHook;
        SingleResult flow = new FirstResultSingle(new SingleResultSource[] {update, switch_}, null);
        ValueFunction noop = RxConstants.singleAssemblyHook;
        // Upstream comes after the chapter flow in the concat, so its events pass only once the
        // chapter flow has finished.
        EventFlow result = EventFlow.concat(flow.flatMapFlow(new ChapterFlowFunction(this, 4)), upstream).subscribeOn(fallback);
        ChapterMarkerManager owner = this.owner;
        owner.getClass();
        // Wrapped last, so the cleanup runs however the combined flow ends, and covers the
        // upstream part too.
        FinallyFlow consume = new FinallyFlow(result, new PendingAction(owner, 0));
        ValueFunction doNothing = RxConstants.flowAssemblyHook;
        return consume;
    }
}
