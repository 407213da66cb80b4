package unnamed;

/** The action cache that ScreenManagerImpl and PodcastInfoCardConverter are handed and keep; no member of it is used. */
public class ActionCache {
}
