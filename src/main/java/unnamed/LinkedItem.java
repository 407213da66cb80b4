package unnamed;

/** Plain holder of the values its callers read and write: title, subtitle, checked. */
public class LinkedItem {
    public String title;

    public String subtitle;

    public boolean checked;
}
