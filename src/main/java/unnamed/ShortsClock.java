package unnamed;

/** The shorts clock that ShortsModule and ShortsPlayerModel hand on; no user reads a member of it yet. */
public class ShortsClock {
}
