// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InfoCardRenderer {
    public ThumbnailDetails thumbnail;

    public int bitField0_;

    public CommandMessage title;

    public CommandMessage subtitle;

    public CommandMessage action;
}
