package unnamed;

/** Command response: holds content, commands, flags, data, command, context as its callers set and read them. */
public class CommandResponse {
    public ResponseContent content;

    public ProtobufList commands;

    public long flags;

    public Interaction data;

    public CommandContext command;

    public CommandContext context;
}
