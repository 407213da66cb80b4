// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Gate {
    public static Gate ao(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
