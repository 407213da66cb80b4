// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntityUpdateFunction implements AsyncFunction2 {
    public EntityUpdateFunction(ActionHandler2 actionHandler2, EntityDetails entityDetails, ActionPayload actionPayload, int value) {
    }
}
