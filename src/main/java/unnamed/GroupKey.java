// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupKey {
    public String groupName;

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
