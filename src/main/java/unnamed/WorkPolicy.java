package unnamed;

/** The work policy that AppModule and SwitchingProvider5 name; no caller uses a member of it. */
public final class WorkPolicy {
}
