// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoListAdapter {
    public ProtoListAdapter(Object object1, Object object2) {
    }
}
