// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BindingFactories {
    static Object create(ClientProvider clientProvider, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }
}
