// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionUpdate {
    public int flags;

    public Interaction data;

    public CommandContext context;
}
