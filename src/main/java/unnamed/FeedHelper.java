package unnamed;

/** The feed helper that LiveCreationModule, ServiceFactory2 and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FeedHelper {
    public FeedHelper(FeedSource feedSource, Object object) {
    }
}
