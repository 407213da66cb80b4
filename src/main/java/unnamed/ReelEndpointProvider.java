package unnamed;

/** The provider a non-video content holder creates its swipe controller from; ReelFactory is one. */
public class ReelEndpointProvider {
    public Object create() {
        throw new UnsupportedOperationException();
    }
}
