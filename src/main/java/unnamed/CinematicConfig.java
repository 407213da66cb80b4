package unnamed;

/** Cinematic config: holds scrimConfig as its callers set and read them. */
public class CinematicConfig {
    public ScrimConfig scrimConfig;
}
