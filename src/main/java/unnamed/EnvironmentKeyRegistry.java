package unnamed;

/** Registers the two keys of a server environment (ResultDispatcher2); not shown yet. */
public class EnvironmentKeyRegistry {
    public void register(ServerEnvironment serverEnvironment, byte[] value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }
}
