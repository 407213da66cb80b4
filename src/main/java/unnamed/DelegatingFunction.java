package unnamed;

/** The delegating function that AccountResultTransform, ShortsEditThumbnailController and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class DelegatingFunction {
    public DelegatingFunction(FeatureFlags featureFlags, int value) {
    }

    public DelegatingFunction() {
    }
}
