// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ablx {
    static ablx bi(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    public ablx(AccountSettings accountSettings, tmg tmg) {
    }
}
