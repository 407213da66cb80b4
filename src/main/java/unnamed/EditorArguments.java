package unnamed;

/** Plain holder of the values its callers read and write: endpoint, creationFlow, isDraft. */
public class EditorArguments {
    public CommandContext endpoint;

    public int creationFlow;

    public boolean isDraft;
}
