package unnamed;

/** The uri holder that SwitchingFunction2 names; no caller uses a member of it. */
public final class UriHolder {
}
