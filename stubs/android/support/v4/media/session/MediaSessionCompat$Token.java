// Stand-in for the support library's token of a MediaSessionCompat, under the top-level name and
// shrunk names the app uses.
package android.support.v4.media.session;

/** Identifies a media session: its framework token, and an extra binder when the session has one. */
public final class MediaSessionCompat$Token {
    /** The framework MediaSession.Token. */
    public final Object b;
    private final IMediaSession extraBinder;

    public MediaSessionCompat$Token(Object frameworkToken) {
        this(frameworkToken, null);
    }

    public MediaSessionCompat$Token(Object frameworkToken, IMediaSession extraBinder) {
        this.b = frameworkToken;
        this.extraBinder = extraBinder;
    }

    /** The session's extra binder, or null. */
    public IMediaSession a() {
        return extraBinder;
    }
}
