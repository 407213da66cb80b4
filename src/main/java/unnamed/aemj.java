// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aemj {
    static azgw a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
