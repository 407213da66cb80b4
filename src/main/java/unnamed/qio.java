// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class qio {
    static azgw a(Object object, azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
