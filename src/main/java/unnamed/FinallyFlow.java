// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FinallyFlow extends EventFlow {
    public FinallyFlow(EventFlow eventFlow, PendingAction pendingAction) {
    }
}
