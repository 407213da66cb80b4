// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bcei {
    public bcei(int value, Object object) {
    }

    public void A(String string, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
