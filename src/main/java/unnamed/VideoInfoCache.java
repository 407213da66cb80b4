package unnamed;

/** The video info cache that PlaybackStartDescriptorFactory, ServiceFactory2 and VideoActionController name; no caller uses a member of it. */
public final class VideoInfoCache {
}
