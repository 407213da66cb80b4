package unnamed;

/** The static d, p and u that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class lxp {
    public static Object u(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    public static Object p(hoo hoo, cg cg, mgi mgi) {
        throw new UnsupportedOperationException();
    }

    public static Object d(cg cg, mwk mwk, azfd azfd1, azfd azfd2, azfd azfd3, azfd azfd4, azfd azfd5, azfd azfd6, azfd azfd7) {
        throw new UnsupportedOperationException();
    }
}
