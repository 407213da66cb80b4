package unnamed;

/** The provided service that ValueFunction names; no caller uses a member of it yet. */
public final class ProvidedService {
}
