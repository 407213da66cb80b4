package unnamed;

/** The prober that ListenerModule, ProviderSwitch name; no caller uses a member of it yet. */
public final class Prober {
}
