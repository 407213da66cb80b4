// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncLogEmitter {
    public SyncLogEmitter(TaskGroup taskGroup) {
    }
}
