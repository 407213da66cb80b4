package unnamed;

/** The app's media session that MediaSessionFactory builds and the session store wraps; initialize is not shown yet (CompatHelper's is android.media.session.MediaSession). */
public class MediaSession {
    public Object initialize() {
        throw new UnsupportedOperationException();
    }
}
