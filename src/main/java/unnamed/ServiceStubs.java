// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceStubs {
    static ServiceStub newStub(azum azum) {
        throw new UnsupportedOperationException();
    }
}
