package unnamed;

/** Plain holder of the values its callers read and write: title, subtitle, checked. */
public class LinkedItem {
    public boolean title;

    public boolean subtitle;

    public boolean checked;
}
