// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompositeAdapter extends AdapterBase {
    public void addAdapter(BadgeList badgeList) {
        throw new UnsupportedOperationException();
    }
}
