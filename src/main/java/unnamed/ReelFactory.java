package unnamed;

/** The reel factory that ReelPageAdapter hands to a non-video content holder as its endpoint provider. */
public final class ReelFactory extends ReelEndpointProvider {
}
