// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelResponseHandler {
    public Object latencyTracker;

    public Object responseHolder;
}
