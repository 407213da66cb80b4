// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryWrapper {
    public int contentCase;

    public Object content;
}
