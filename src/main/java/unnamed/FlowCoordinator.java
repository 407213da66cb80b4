// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowCoordinator {
    public FlowCoordinator(bbko bbko1, bbko bbko2, bbko bbko3, byte[] value) {
    }

    public FlowCoordinator(bbko bbko1, bbko bbko2, bbko bbko3, char[] value) {
    }
}
