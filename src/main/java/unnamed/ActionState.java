package unnamed;

/** An action's state that DispatchPredicate, KindPredicate2 and ResultCallbackImpl read (state, payload, actionInfo; DEFAULT_INSTANCE when absent); builder() hands out a MixedStateBuilder for DispatchTask. No field number is shown. */
public class ActionState {
    public int state;

    public static ActionState DEFAULT_INSTANCE = new ActionState();

    static MixedStateBuilder builder() {
        return new MixedStateBuilder();
    }

    public ActionPayload payload;

    public ActionInfo actionInfo;
}
