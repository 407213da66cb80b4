// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionState {
    public int state;

    public static ActionState DEFAULT_INSTANCE = new ActionState();

    static MixedStateBuilder builder() {
        return new MixedStateBuilder();
    }

    public ActionPayload payload;

    public ActionInfo actionInfo;
}
