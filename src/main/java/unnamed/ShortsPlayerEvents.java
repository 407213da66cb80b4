package unnamed;

/** The shorts player events that ReelAdAttributionView hands on; no user reads a member of it yet. */
public class ShortsPlayerEvents {
}
