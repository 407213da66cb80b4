package unnamed;

/** The caption resolver that ComponentFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CaptionResolver {
    public CaptionResolver(MediaSessionHost mediaSessionHost, ActivityTracker activityTracker) {
    }
}
