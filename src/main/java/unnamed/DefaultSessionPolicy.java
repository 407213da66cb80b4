// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultSessionPolicy {
    public DefaultSessionPolicy(NetworkClient networkClient, Clock clock) {
    }
}
