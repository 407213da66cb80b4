// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientSource {
    public ClientRequest newRequest() {
        throw new UnsupportedOperationException();
    }
}
