// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MenuRenderer {
    public boolean useCommand;

    public int flags;

    public CommandContext command;
}
