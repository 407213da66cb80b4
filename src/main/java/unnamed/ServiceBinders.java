// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceBinders {
    static Object of(ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }
}
