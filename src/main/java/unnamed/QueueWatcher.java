// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueueWatcher {
    public RefreshTask refreshTask;

    public Object entries;
}
