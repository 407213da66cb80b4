package unnamed;

/** The window policy that PolicyContentView and SwitchingProvider6 name; no caller uses a member of it. */
public final class WindowPolicy {
}
