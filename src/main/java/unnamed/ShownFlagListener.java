package unnamed;

/** The listener MultiFunction3 hands to an impression logger for one shown item; it keeps the action context, and handled tells whether the item was handled (nothing in the tree sets it yet). */
public class ShownFlagListener {
    public ShownFlagListener(ActionContext actionContext) {
        this.actionContext = actionContext;
    }

    public final ActionContext actionContext;

    public boolean handled;
}
