// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientQueue {
    public ClientQueue(Provider2 provider21, Provider2 provider22, Provider2 provider23, byte[] value1, char[] value2, char[] value3) {
    }
}
