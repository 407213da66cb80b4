package unnamed;

/** Configures a client for a server environment with its two keys (FilterCallback); how is not shown yet. */
public class EnvironmentConfigurer {
    public void configure(Environment environment, byte[] value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }
}
