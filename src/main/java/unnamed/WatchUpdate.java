package unnamed;

/** The watch update that QualityUpdate and TargetedAcceptor create; nothing reads what it is given, so it keeps none of it. */
public class WatchUpdate extends QualityUpdate {
    public WatchUpdate(Object object, PlaybackStateEvent playbackStateEvent, int value) {
    }
}
