package unnamed;

/** The reel request factory that ProviderSwitch, ReelEndpointHolder name; no caller uses a member of it yet. */
public final class ReelRequestFactory {
}
