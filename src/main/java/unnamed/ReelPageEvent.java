// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPageEvent {
    public CommandContext command;

    public boolean fromUser;

    public CommandContext commandContext;

    public BrowseRequest request;
}
