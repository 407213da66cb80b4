// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class hkd {
    public hkd(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, byte[] value) {
    }

    public hkd(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, byte[] value1, byte[] value2) {
    }

    public hkd(Object object1, azgw azgw, Object object2, Object object3) {
    }
}
