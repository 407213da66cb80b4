// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContextTaskLegacy {
    public ContextTaskLegacy(Object object, ActionReader actionReader, ContextHolder contextHolder, int value) {
    }
}
