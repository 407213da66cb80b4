package unnamed;

/** The web config that TaskRunnable8 names; no caller uses a member of it. */
public final class WebConfig {
}
