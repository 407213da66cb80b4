package unnamed;

/** The finally flow (extends EventFlow) that ChapterLoadStep creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FinallyFlow extends EventFlow {
    public FinallyFlow(EventFlow eventFlow, PendingAction pendingAction) {
    }
}
