// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class lxp {
    public static Object u(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    public static Object p(hoo hoo, cg cg, mgi mgi) {
        throw new UnsupportedOperationException();
    }
}
