// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentWiring {
    public ComponentWiring(WiringSource wiringSource) {
    }

    public void bind(BoundComponent boundComponent1, BoundComponent boundComponent2, BoundComponent boundComponent3) {
        throw new UnsupportedOperationException();
    }
}
