// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionProto {
    public int flags;

    public CommandContext primaryCommand;

    public CommandContext secondaryCommand;

    public byte[] loggingParams;

    public static ActionProto DEFAULT_INSTANCE = new ActionProto();

    public ActionValue value;

    public int kind_;

    public Object payload_;
}
