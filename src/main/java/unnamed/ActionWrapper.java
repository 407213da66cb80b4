package unnamed;

/** Action wrapper: holds itemList, commandContext as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ActionWrapper {
    public ElementChildren itemList;

    public static ActionWrapper DEFAULT_INSTANCE = new ActionWrapper();

    public CommandContext commandContext;
}
