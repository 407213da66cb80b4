package unnamed;

/** Prefetch candidate filter that PrefetchTaskRunner fills with a flag snapshot from its flag source provider. */
public class CandidateFilter {
    public Object pendingFuture;

    public Provider flagSourceProvider;
}
