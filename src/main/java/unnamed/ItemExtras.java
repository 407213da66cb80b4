package unnamed;

/** Plain holder of the values its callers read and write: id, title, thumbnail. */
public class ItemExtras {
    public String id;

    public String title;

    public Thumbnail thumbnail;
}
