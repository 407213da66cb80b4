// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerDataHolder {
    public Object getData() {
        throw new UnsupportedOperationException();
    }
}
