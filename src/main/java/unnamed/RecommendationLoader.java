// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
