// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContextListener {
    public ContextListener(ManagedActivityBase managedActivityBase, int value) {
    }

    public ContextListener() {
    }
}
