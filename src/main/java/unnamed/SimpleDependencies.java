package unnamed;

/** The simple dependencies that SwitchingProvider3 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SimpleDependencies {
    public SimpleDependencies(bbko bbko, Object object1, azgw azgw1, azgw azgw2, Object object2, Object object3, Object object4) {
    }
}
