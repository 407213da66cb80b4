// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azha {
    static azgw a(azgw provider) {
        throw new UnsupportedOperationException();
    }
}
