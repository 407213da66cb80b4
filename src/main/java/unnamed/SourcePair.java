package unnamed;

/** The source pair that DependencyModule returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SourcePair {
    public SourcePair(Provider2 provider21, Provider2 provider22) {
    }
}
