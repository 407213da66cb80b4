package unnamed;

/** The view controller config that SwitchingProvider6 and on name; no caller uses a member of it. */
public final class ViewControllerConfig {
}
