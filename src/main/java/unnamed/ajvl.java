// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ajvl {
    static SwitchingProvider5 a(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
