// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelCommand {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object command;

    public int flags0;

    public Object trackingParams;

    public CommandContext commandContext;

    public String videoId;
}
