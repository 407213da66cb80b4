// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceBinders {
    static ServiceBinder of(ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }
}
