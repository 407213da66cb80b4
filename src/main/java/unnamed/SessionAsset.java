package unnamed;

/** The session asset that EffectsSession hands on; no user reads a member of it yet. */
public class SessionAsset {
}
