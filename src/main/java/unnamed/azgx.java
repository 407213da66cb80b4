// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azgx {
    public azfd get() {
        throw new UnsupportedOperationException();
    }

    static azgw b(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
