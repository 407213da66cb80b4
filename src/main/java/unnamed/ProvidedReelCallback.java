package unnamed;

/** The provided reel callback that ProviderFactory names; no caller uses a member of it yet. */
public final class ProvidedReelCallback extends ReelCallback {
}
