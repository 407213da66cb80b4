// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandResponse {
    public ResponseContent content;

    public ProtoList commands;

    public long flags;

    public Interaction data;

    public CommandContext command;

    public CommandContext context;
}
