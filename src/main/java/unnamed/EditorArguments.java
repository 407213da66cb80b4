// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorArguments {
    public CommandContext endpoint;

    public int creationFlow;

    public boolean isDraft;
}
