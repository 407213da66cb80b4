package unnamed;

/** The media action listener that DispatchModule, DispatchSourceModule, ProviderSwitch name; no caller uses a member of it yet. */
public final class MediaActionListener {
}
