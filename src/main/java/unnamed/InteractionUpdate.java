package unnamed;

/** Plain holder of the values its callers read and write: flags, data, context. */
public class InteractionUpdate {
    public int flags;

    public Interaction data;

    public CommandContext context;
}
