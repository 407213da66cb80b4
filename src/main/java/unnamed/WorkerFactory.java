// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WorkerFactory {
    public WorkerFactory(azgw azgw, int value) {
    }
}
