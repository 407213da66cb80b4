// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aalf {
    static azgw b(ablx ablx) {
        throw new UnsupportedOperationException();
    }
}
