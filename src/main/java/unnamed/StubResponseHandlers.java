// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StubResponseHandlers extends AckResponseHandlers {
    public StubResponseHandlers(int value) {
    }
}
