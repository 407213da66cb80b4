// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemHost {
    public ItemHost(SessionSource sessionSource) {
    }
}
