package unnamed;

/** The scoped provider that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScopedProvider {
    public ScopedProvider(azgw azgw, Object object) {
    }
}
