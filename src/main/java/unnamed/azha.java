// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azha {
    static azgw a(SwitchingProvider5 switchingProvider5) {
        throw new UnsupportedOperationException();
    }
}
