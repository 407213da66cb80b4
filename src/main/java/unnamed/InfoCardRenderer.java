package unnamed;

/** Plain holder of the values its callers read and write: thumbnail, bitField0_, title, subtitle, action. */
public class InfoCardRenderer {
    public ThumbnailDetails thumbnail;

    public int bitField0_;

    public CommandMessage title;

    public CommandMessage subtitle;

    public CommandMessage action;
}
