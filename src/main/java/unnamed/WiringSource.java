package unnamed;

/** The wiring source that ComponentWiring and ServiceProvider2 name; no caller uses a member of it. */
public final class WiringSource {
}
