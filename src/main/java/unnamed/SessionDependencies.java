package unnamed;

/** The playback session's dependencies: the providers of the playback monitor and of the session EventRouter builds a PlaybackSession from; nothing in the tree sets them yet. */
public class SessionDependencies {
    public bbko monitorProvider;

    public bbko sessionProvider;
}
