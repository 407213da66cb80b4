// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionWrapper {
    public ElementChildren itemList;

    public static ActionWrapper DEFAULT_INSTANCE;

    public CommandContext commandContext;
}
