package unnamed;

/** The feed renderer that ComponentGraph2, ProviderFactory2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class FeedRenderer {
    public FeedRenderer(FeedModel feedModel, FeedSettings feedSettings) {
    }

    public FeedRenderer(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, char[] value) {
    }
}
