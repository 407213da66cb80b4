package unnamed;

/** A set of observers that BaseProvider extends and PlaybackLauncher2 and ChannelPair hold; no caller uses a member of it yet. */
public class ObserverSet {
}
