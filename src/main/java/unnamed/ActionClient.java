// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionClient {
    public ActionBatch getSession() {
        throw new UnsupportedOperationException();
    }
}
