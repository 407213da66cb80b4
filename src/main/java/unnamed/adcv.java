// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class adcv {
    static azgw a(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static azgw d(azgw azgw, adcv adcv) {
        throw new UnsupportedOperationException();
    }
}
