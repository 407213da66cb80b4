package unnamed;

/** The recommendation loader MultiTaskCallable renders entity sections through. */
public class RecommendationLoader {
    public RepoBundle repos;

    static CommandBuilder newSection() {
        throw new UnsupportedOperationException();
    }

    public FeatureGate featureGate;

    public AccountSource accountSource;

    public LoaderConfig config;

    /** The loader's settings as MultiTaskCallable reads them: whether items come from the entity store. */
    public interface LoaderConfig {
        boolean useEntityStore();
    }

    public EntityStore entityStore;

    public OptionalValue render(EntityKind entityKind, Class value, OptionalValue optionalValue, FilterHolder filterHolder) {
        throw new UnsupportedOperationException();
    }
}
