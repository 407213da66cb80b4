package unnamed;

/** The shorts video ingestion callbacks that ProviderFactory2 hands on; no user reads a member of it yet. */
public class ShortsVideoIngestionCallbacks {
}
