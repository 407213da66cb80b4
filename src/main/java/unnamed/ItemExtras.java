// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemExtras {
    public String id;

    public String title;

    public Thumbnail thumbnail;
}
