package unnamed;

/** The pipeline stages, built from provider1 and provider2, which it keeps; no caller uses a member of it yet. */
public final class PipelineStages {
    final Provider provider1;
    final Provider provider2;

    public PipelineStages(Provider provider1, Provider provider2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
    }
}
