package unnamed;

/** The timeline syncer that AsyncStepDispatcher and DeferredRunnable read: holds worker, clientInfo, timelineStore; nothing in the tree sets worker, clientInfo, timelineStore yet. */
public final class TimelineSyncer {
    public TimelineWorker worker;

    public ClientInfoProvider clientInfo;

    public TimelineStore timelineStore;
}
