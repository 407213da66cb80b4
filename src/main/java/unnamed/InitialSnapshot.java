// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InitialSnapshot {
    public InitialSnapshot(Object object1, CommandContext commandContext, Object object2) {
    }
}
