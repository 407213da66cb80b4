// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aago {
    static azgw a(Object object, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
