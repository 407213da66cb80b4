package unnamed;

import j$.util.Optional;

/** The static providePlaybackLogger and provideTracker that ServiceFactory2 and bcou call; nothing in the tree shows what they do, so they throw. */
public class ImpressionModule {
    public static Object provideTracker(bcou bcou, Optional optional) {
        throw new UnsupportedOperationException();
    }

    public static Object providePlaybackLogger(ImpressionLogger impressionLogger, ClientHub clientHub, PlaybackDependencies playbackDependencies) {
        throw new UnsupportedOperationException();
    }
}
