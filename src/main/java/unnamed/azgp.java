// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azgp implements azgw {
    public static void a(nou nou) {
        throw new UnsupportedOperationException();
    }

    public npb b() {
        throw new UnsupportedOperationException();
    }

    public static void a(azgp azgp, azgw azgw) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
