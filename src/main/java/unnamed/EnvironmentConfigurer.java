// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnvironmentConfigurer {
    public void configure(Environment environment, byte[] value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }
}
