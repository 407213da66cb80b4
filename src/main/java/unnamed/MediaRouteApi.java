package unnamed;

/** The media route api that AppComponent, PlaybackSessionFactory name; no caller uses a member of it yet. */
public final class MediaRouteApi {
}
