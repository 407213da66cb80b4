package unnamed;

/** The provider spec that ServiceFactory, StreamingFactory name; no caller uses a member of it yet. */
public final class ProviderSpec {
}
