// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aaci {
    static azgw a(azgr azgr, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
