// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionHolder {
    public static ActionHolder DEFAULT_INSTANCE;

    public ActionWrapper action;

    public CommandContext command;

    public ActionHolder(Object object, int value) {
    }
}
