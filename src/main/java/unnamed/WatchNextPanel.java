// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchNextPanel {
    public int flags;

    public CommandContext command;

    public Object title;

    public Object subtitle;

    public Object thumbnail;
}
