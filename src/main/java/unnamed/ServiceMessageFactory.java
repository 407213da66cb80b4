// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceMessageFactory {
    public ServiceMessageFactory(bagk bagk1, bagk bagk2, bagk bagk3) {
    }
}
