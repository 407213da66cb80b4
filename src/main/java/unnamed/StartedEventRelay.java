package unnamed;

/** The started event relay that PlaybackController5 names; nothing in the tree builds one or shows whom it passes the playback events on to, so it declares none of them. */
public abstract class StartedEventRelay implements PlaybackListener {
}
