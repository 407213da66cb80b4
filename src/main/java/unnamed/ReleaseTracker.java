// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReleaseTracker {
    public Object viewModel;

    public Object managerProvider;

    public Object pendingRelease;
}
