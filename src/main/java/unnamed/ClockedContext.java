package unnamed;

/** The clocked context that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClockedContext {
    public ClockedContext(azgw azgw1, azgw azgw2, Object object1, Object object2, Object object3) {
    }
}
