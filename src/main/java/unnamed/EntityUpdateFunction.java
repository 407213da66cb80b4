package unnamed;

/** The entity update function (implements AsyncFunction2) that ActionHandler2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EntityUpdateFunction implements AsyncFunction2 {
    public EntityUpdateFunction(ActionHandler2 actionHandler2, EntityDetails entityDetails, ActionPayload actionPayload, int value) {
    }
}
