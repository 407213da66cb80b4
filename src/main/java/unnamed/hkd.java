package unnamed;

/** The hkd that ActivityComponent2, ServiceFactory2 and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class hkd {
    public hkd(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, byte[] value) {
    }

    public hkd(bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, byte[] value1, byte[] value2) {
    }

    public hkd(Object object1, azgw azgw, Object object2, Object object3) {
    }
}
