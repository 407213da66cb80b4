package unnamed;

/** The providers lazy that ComponentGraph names; no caller uses a member of it yet. */
public final class ProvidersLazy {
}
