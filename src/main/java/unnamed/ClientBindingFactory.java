// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientBindingFactory {
    static Object create(ClientHolder clientHolder) {
        throw new UnsupportedOperationException();
    }
}
