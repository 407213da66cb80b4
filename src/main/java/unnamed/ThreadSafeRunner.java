package unnamed;

/** The thread safe runner that AppComponent, PlayerStateFactory and ThreadSafeRunnerFactory name; no caller uses a member of it. */
public final class ThreadSafeRunner {
}
