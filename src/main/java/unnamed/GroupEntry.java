// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupEntry {
    public String getKey() {
        throw new UnsupportedOperationException();
    }
}
