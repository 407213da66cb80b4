package unnamed;

/** The reel client info that ControllerClient, DispatchModule, ProviderSwitch name; no caller uses a member of it yet. */
public final class ReelClientInfo {
}
