package unnamed;

/** The repeating use case config that MeteringRepeating, SessionConfigBuilder name; no caller uses a member of it yet. */
public final class RepeatingUseCaseConfig {
}
