// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BadgeList extends AdapterBase {
    public void setCount(int value) {
        throw new UnsupportedOperationException();
    }

    public BadgeList(Object object) {
    }
}
