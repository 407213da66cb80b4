// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnvironmentKeyRegistry {
    public void register(ServerEnvironment serverEnvironment, byte[] value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }
}
