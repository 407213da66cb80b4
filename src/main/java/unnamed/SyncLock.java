// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncLock {
    public Object lock;

    public Object task;
}
