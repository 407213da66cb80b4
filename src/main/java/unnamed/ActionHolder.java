package unnamed;

/** The action holder of a message (ValueFunction kind 14 reads its action and command); DEFAULT_INSTANCE is the empty holder it falls back to, so that path never meets null. */
public class ActionHolder {
    public static ActionHolder DEFAULT_INSTANCE = new ActionHolder(null, 0);

    public ActionWrapper action;

    public CommandContext command;

    public ActionHolder(Object object, int value) {
    }
}
