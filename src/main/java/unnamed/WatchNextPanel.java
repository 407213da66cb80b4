// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchNextPanel {
    public int flags;

    public Object command;

    public CommandMessage title;

    public CommandMessage subtitle;

    public Thumbnail thumbnail;
}
