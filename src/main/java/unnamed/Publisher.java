package unnamed;

/** The publisher that SwitchFunction5 names; no caller uses a member of it yet. */
public final class Publisher {
}
