package unnamed;

/** The owner whose experiment config gates applying a command to shorts messages (TaggedConsumer2 case 6). */
public final class ShortsCommandConfigHolder {
    public final ExperimentFlags config;

    public ShortsCommandConfigHolder(ExperimentFlags config) {
        this.config = config;
    }
}
