package unnamed;

/** The window events that SwitchingProvider6 names; no caller uses a member of it. */
public final class WindowEvents {
}
