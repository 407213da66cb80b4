// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class azgq {
    static azgw c(SwitchingProvider5 switchingProvider5) {
        throw new UnsupportedOperationException();
    }

    static azfd a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
