package unnamed;

/** The config binder that ServiceGraph creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConfigBinder {
    public ConfigBinder(Object object1, Provider provider, Object object2, azgw azgw1, Object object3, Object object4, azgw azgw2, Object object5) {
    }
}
