package unnamed;

/** The component wiring that ServiceProvider2 and WiringSource use; bind shows no behaviour yet, so it throws. */
public class ComponentWiring {
    public ComponentWiring(WiringSource wiringSource) {
    }

    public void bind(BoundComponent boundComponent1, BoundComponent boundComponent2, BoundComponent boundComponent3) {
        throw new UnsupportedOperationException();
    }
}
