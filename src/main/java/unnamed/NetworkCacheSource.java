package unnamed;

/** The network cache source that LottieGlobals names; no caller uses a member of it yet. */
public final class NetworkCacheSource {
}
