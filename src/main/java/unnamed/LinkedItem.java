// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkedItem {
    public boolean title;

    public boolean subtitle;

    public boolean checked;
}
