package unnamed;

/** The reel task runner that ReelPageAdapter hands to a non-video content holder as its content registrar. */
public final class ReelTaskRunner extends ContentRegistrar {
}
