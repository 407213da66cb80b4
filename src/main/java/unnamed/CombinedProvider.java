package unnamed;

/** The combined provider that ServiceFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CombinedProvider {
    public CombinedProvider(Provider2 provider21, Provider2 provider22) {
    }
}
