// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecommendationLoader {
    public RepoBundle repos;

    static CommandBuilder newSection() {
        throw new UnsupportedOperationException();
    }

    public Object featureGate;

    public Object accountSource;

    public Provider2 config;

    public Object entityStore;

    public OptionalValue render(EntityKind entityKind, Class value, OptionalValue optionalValue, FilterHolder filterHolder) {
        throw new UnsupportedOperationException();
    }
}
