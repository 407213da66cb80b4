// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelSyncController {
    public Object pageControllerSupplier;

    public Object lock;

    public Object pendingUpdate;
}
