package unnamed;

/** The media route that ComponentFactory3, DispatchingConsumer4, PlaybackArgs and others name; no caller uses a member of it yet. */
public class MediaRoute {
}
