package unnamed;

/** The obake config that ComponentGraph2 names; no caller uses a member of it yet. */
public final class ObakeConfig {
}
