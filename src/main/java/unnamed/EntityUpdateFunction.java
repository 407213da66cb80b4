// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityUpdateFunction {
    public EntityUpdateFunction(ActionHandler2 actionHandler2, EntityDetails entityDetails, ActionPayload actionPayload, int value) {
    }
}
