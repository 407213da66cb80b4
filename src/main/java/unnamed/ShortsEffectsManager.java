package unnamed;

/** The Shorts effects manager that EditState keeps; no caller reads a member of it yet. */
public class ShortsEffectsManager {
}
