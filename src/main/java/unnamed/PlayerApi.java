package unnamed;

/** The player api that ApiModule, ControllerService, ProviderSwitch and others name; no caller uses a member of it yet. */
public final class PlayerApi {
}
